/*
 * Mutable data holder for one carrier: an id, a name and ten separate sort-level strings, each
 * read and written only through its own getter and setter. Nothing here checks or links the
 * values, so every field is null after construction until set; RoutingResponse fills only the id
 * and name for its default carrier.
 */
package de.elderex.hg.routing.model;

public class Carrier {

	// Carrier ID, z. B. HG
	private String carrierId;

	// Carrier Name
	private String carrierName;

	// Sortierlogik Stufe 1
	private String sortLevel1;

	// Sortierlogik Stufe 2
	private String sortLevel2;

	// Sortierlogik Stufe 3
	private String sortLevel3;

	// Sortierlogik Stufe 4
	private String sortLevel4;

	// Sortierlogik Stufe 5
	private String sortLevel5;

	// Sortierlogik Stufe 6
	private String sortLevel6;

	// Sortierlogik Stufe 7
	private String sortLevel7;

	// Sortierlogik Stufe 8
	private String sortLevel8;

	// Sortierlogik Stufe 9
	private String sortLevel9;

	// Sortierlogik Stufe 10
	private String sortLevel10;

	public String getCarrierId() {
		return carrierId;
	}

	public void setCarrierId(String carrierId) {
		this.carrierId = carrierId;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	/**
	 * The sort levels are ten unrelated fields rather than a list, so code that walks them in
	 * order must call each getter from 1 to 10 itself, and adding an eleventh level means a new
	 * field and accessor pair.
	 */
	public String getSortLevel1() {
		return sortLevel1;
	}

	public void setSortLevel1(String sortLevel1) {
		this.sortLevel1 = sortLevel1;
	}

	public String getSortLevel2() {
		return sortLevel2;
	}

	public void setSortLevel2(String sortLevel2) {
		this.sortLevel2 = sortLevel2;
	}

	public String getSortLevel3() {
		return sortLevel3;
	}

	public void setSortLevel3(String sortLevel3) {
		this.sortLevel3 = sortLevel3;
	}

	public String getSortLevel4() {
		return sortLevel4;
	}

	public void setSortLevel4(String sortLevel4) {
		this.sortLevel4 = sortLevel4;
	}

	public String getSortLevel5() {
		return sortLevel5;
	}

	public void setSortLevel5(String sortLevel5) {
		this.sortLevel5 = sortLevel5;
	}

	public String getSortLevel6() {
		return sortLevel6;
	}

	public void setSortLevel6(String sortLevel6) {
		this.sortLevel6 = sortLevel6;
	}

	public String getSortLevel7() {
		return sortLevel7;
	}

	public void setSortLevel7(String sortLevel7) {
		this.sortLevel7 = sortLevel7;
	}

	public String getSortLevel8() {
		return sortLevel8;
	}

	public void setSortLevel8(String sortLevel8) {
		this.sortLevel8 = sortLevel8;
	}

	public String getSortLevel9() {
		return sortLevel9;
	}

	public void setSortLevel9(String sortLevel9) {
		this.sortLevel9 = sortLevel9;
	}

	public String getSortLevel10() {
		return sortLevel10;
	}

	public void setSortLevel10(String sortLevel10) {
		this.sortLevel10 = sortLevel10;
	}

}
