/*
 * Holds a dealer's numeric id and name, readable only through getters.
 */
package cn.com.dalbelia.dealer.entity;

public class DealerBase {
	private long id;
	private String name;

	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
