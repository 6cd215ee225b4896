/*
 * Holds one postal address with contact numbers and email as a JAXB-bound bean. Fields are read
 * and written directly, and the propOrder list fixes the element order in the XML, so a new field
 * has to be added both as a field and to that list.
 */
package de.elderex.eros.requestproc_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters below, so any logic placed in them would
 * not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "title",
    "firstName",
    "lastName",
    "streetName",
    "houseNo",
    "countryCode",
    "postcode",
    "city",
    "addressAdd1",
    "addressAdd2",
    "addressAdd3",
    "phoneNo",
    "faxNo",
    "mobileNo",
    "email"
})
public class Address {

    protected String title;
    protected String firstName;
    // lastName, streetName, countryCode, postcode and city carry required = true, which marks them
    // mandatory in the mapped schema; the setters still accept null and nothing in this class
    // checks them.
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String streetName;
    // houseNo is kept as a String, so its value passes through as text without any numeric
    // parsing.
    protected String houseNo;
    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String postcode;
    @XmlElement(required = true)
    protected String city;
    // The three addressAdd fields are optional and appear in the XML in index order right after
    // city, as propOrder lists them.
    protected String addressAdd1;
    protected String addressAdd2;
    protected String addressAdd3;
    // The contact fields are optional; a field left null is omitted from the marshalled XML rather
    // than written as an empty element.
    protected String phoneNo;
    protected String faxNo;
    protected String mobileNo;
    protected String email;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String value) {
        this.houseNo = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getAddressAdd1() {
        return addressAdd1;
    }

    public void setAddressAdd1(String value) {
        this.addressAdd1 = value;
    }

    public String getAddressAdd2() {
        return addressAdd2;
    }

    public void setAddressAdd2(String value) {
        this.addressAdd2 = value;
    }

    public String getAddressAdd3() {
        return addressAdd3;
    }

    public void setAddressAdd3(String value) {
        this.addressAdd3 = value;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String value) {
        this.phoneNo = value;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(String value) {
        this.faxNo = value;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
