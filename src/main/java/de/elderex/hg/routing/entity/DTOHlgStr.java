package de.elderex.hg.routing.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * The Class DTOHlgStr.
 */
@Entity
@Table(name = "HLGSTRI", uniqueConstraints = { @UniqueConstraint(columnNames = { "gkz", "lkz", "plz", "ort", "STRABNR",
        "STRNAME" }) }, indexes = { @Index(name = "lkzPLZstrname_idx", columnList = "lkz,plz,strname", unique = false) })
public class DTOHlgStr {

    // The id is generated under the AUTO strategy and, as a primitive long, reads 0 until the
    // entity is persisted. Rows are unique on gkz, lkz, plz, ort, strabnr and strname together, so
    // a second row with the same six values fails when flushed. The remaining fields, ortsteil
    // included, are not part of that key. The non-unique index covers lkz, plz and strname in that
    // order.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    long id;

    /** The gkz. */
    private String gkz;

    /** The lkz. */
    private String lkz;

    /** The plz. */
    private String plz;

    /** The ort. */
    private String ort;

    /** The ortsteil. */
    private String ortsteil;

    /** The strabnr. */
    private String strabnr;

    /** The depot. */
    private String depot;

    /** The teze. */
    private String teze;

    /** The mehrfkz. */
    private String mehrfkz;

    /** The alternkz. */
    private String alternkz;

    /** The strname. */
    private String strname;

    /** The zaehlw. */
    private String zaehlw;

    /** The ersthn. Stored as a number, so that house numbers compare as numbers. */
    @Column(columnDefinition = "INTEGER")
    private String ersthn;

    /** The ersthnz. */
    private String ersthnz;

    /** The hoechhn. */
    @Column(columnDefinition = "INTEGER")
    private String hoechhn;

    /** The hoechhnz. */
    private String hoechhnz;

    /** The gueldat. */
    private String gueldat;

    /** The version. */
    private String version;

    /** The dummy1. */
    private String dummy1;

    /** The dummy2. */
    private String dummy2;

    /**
     * Gets the id.
     *
     * @return the id
     */
    public long getId() {
        return id;
    }
    
    /**
     * Sets the id.
     *
     * @param id the new id
     */
    public void setId(long id) {
        this.id = id;
    }
    
    /**
     * Gets the gkz.
     *
     * @return the gkz
     */
    public String getGkz() {
        return gkz;
    }

    /**
     * Sets the gkz.
     *
     * @param gkz
     *            the gkz to set
     */
    public void setGkz(String gkz) {
        this.gkz = gkz;
    }

    /**
     * Gets the lkz.
     *
     * @return the lkz
     */
    public String getLkz() {
        return lkz;
    }

    /**
     * Sets the lkz.
     *
     * @param lkz
     *            the lkz to set
     */
    public void setLkz(String lkz) {
        // lkz belongs to both the unique key and the lookup index. Changing it on a managed entity
        // moves the row to another key, and that can collide with an existing row on flush.
        this.lkz = lkz;
    }

    /**
     * Gets the plz.
     *
     * @return the plz
     */
    public String getPlz() {
        return plz;
    }

    /**
     * Sets the plz.
     *
     * @param plz
     *            the plz to set
     */
    public void setPlz(String plz) {
        // plz is also part of the unique key and the index, with the same collision rule as lkz.
        this.plz = plz;
    }

    /**
     * Gets the ort.
     *
     * @return the ort
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the ort.
     *
     * @param ort
     *            the ort to set
     */
    public void setOrt(String ort) {
        // ort is part of the unique key but not of the lookup index.
        this.ort = ort;
    }

    /**
     * Gets the ortsteil.
     *
     * @return the ortsteil
     */
    public String getOrtsteil() {
        return ortsteil;
    }

    /**
     * Sets the ortsteil.
     *
     * @param ortsteil
     *            the ortsteil to set
     */
    public void setOrtsteil(String ortsteil) {
        // ortsteil is not part of the unique key, so two rows differing only in ortsteil cannot
        // both be stored.
        this.ortsteil = ortsteil;
    }

    /**
     * Gets the strabnr.
     *
     * @return the strabnr
     */
    public String getStrabnr() {
        return strabnr;
    }

    /**
     * Sets the strabnr.
     *
     * @param strabnr
     *            the strabnr to set
     */
    public void setStrabnr(String strabnr) {
        // strabnr is part of the unique key, so it alone can keep apart rows that match in all
        // other key fields.
        this.strabnr = strabnr;
    }

    /**
     * Gets the depot.
     *
     * @return the depot
     */
    public String getDepot() {
        return depot;
    }

    /**
     * Sets the depot.
     *
     * @param depot
     *            the depot to set
     */
    public void setDepot(String depot) {
        this.depot = depot;
    }

    /**
     * Gets the teze.
     *
     * @return the teze
     */
    public String getTeze() {
        return teze;
    }

    /**
     * Sets the teze.
     *
     * @param teze
     *            the teze to set
     */
    public void setTeze(String teze) {
        this.teze = teze;
    }

    /**
     * Gets the mehrfkz.
     *
     * @return the mehrfkz
     */
    public String getMehrfkz() {
        return mehrfkz;
    }

    /**
     * Sets the mehrfkz.
     *
     * @param mehrfkz
     *            the mehrfkz to set
     */
    public void setMehrfkz(String mehrfkz) {
        this.mehrfkz = mehrfkz;
    }

    /**
     * Gets the alternkz.
     *
     * @return the alternkz
     */
    public String getAlternkz() {
        return alternkz;
    }

    /**
     * Sets the alternkz.
     *
     * @param alternkz
     *            the alternkz to set
     */
    public void setAlternkz(String alternkz) {
        this.alternkz = alternkz;
    }

    /**
     * Gets the strname.
     *
     * @return the strname
     */
    public String getStrname() {
        return strname;
    }

    /**
     * Sets the strname.
     *
     * @param strname
     *            the strname to set
     */
    public void setStrname(String strname) {
        // strname is the last column of the lookup index and is also part of the unique key.
        this.strname = strname;
    }

    /**
     * Gets the zaehlw.
     *
     * @return the zaehlw
     */
    public String getZaehlw() {
        return zaehlw;
    }

    /**
     * Sets the zaehlw.
     *
     * @param zaehlw
     *            the zaehlw to set
     */
    public void setZaehlw(String zaehlw) {
        this.zaehlw = zaehlw;
    }

    /**
     * Gets the ersthn.
     *
     * @return the ersthn
     */
    public String getErsthn() {
        return ersthn;
    }

    /**
     * Sets the ersthn.
     *
     * @param ersthn
     *            the ersthn to set
     */
    public void setErsthn(String ersthn) {
        this.ersthn = ersthn;
    }

    /**
     * Gets the ersthnz.
     *
     * @return the ersthnz
     */
    public String getErsthnz() {
        return ersthnz;
    }

    /**
     * Sets the ersthnz.
     *
     * @param ersthnz
     *            the ersthnz to set
     */
    public void setErsthnz(String ersthnz) {
        this.ersthnz = ersthnz;
    }

    /**
     * Gets the hoechhn.
     *
     * @return the hoechhn
     */
    public String getHoechhn() {
        return hoechhn;
    }

    /**
     * Sets the hoechhn.
     *
     * @param hoechhn
     *            the hoechhn to set
     */
    public void setHoechhn(String hoechhn) {
        this.hoechhn = hoechhn;
    }

    /**
     * Gets the hoechhnz.
     *
     * @return the hoechhnz
     */
    public String getHoechhnz() {
        return hoechhnz;
    }

    /**
     * Sets the hoechhnz.
     *
     * @param hoechhnz
     *            the hoechhnz to set
     */
    public void setHoechhnz(String hoechhnz) {
        this.hoechhnz = hoechhnz;
    }

    /**
     * Gets the gueldat.
     *
     * @return the gueldat
     */
    public String getGueldat() {
        return gueldat;
    }

    /**
     * Sets the gueldat.
     *
     * @param gueldat
     *            the gueldat to set
     */
    public void setGueldat(String gueldat) {
        this.gueldat = gueldat;
    }

    /**
     * Gets the version.
     *
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the version.
     *
     * @param version
     *            the version to set
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Gets the dummy1.
     *
     * @return the dummy1
     */
    public String getDummy1() {
        return dummy1;
    }

    /**
     * Sets the dummy1.
     *
     * @param dummy1
     *            the dummy1 to set
     */
    public void setDummy1(String dummy1) {
        this.dummy1 = dummy1;
    }

    /**
     * Gets the dummy2.
     *
     * @return the dummy2
     */
    public String getDummy2() {
        return dummy2;
    }

    /**
     * Sets the dummy2.
     *
     * @param dummy2
     *            the dummy2 to set
     */
    public void setDummy2(String dummy2) {
        this.dummy2 = dummy2;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists every field by reflection, including id and both dummy fields, so the output grows
        // with any field added to this class.
        return ReflectionToStringBuilder.toString(this);
    }
}
