/*
 * Identified registry holding an indexed list of locations, readable and replaceable as a whole
 * array or one position at a time.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.IdentifiedType;

public interface Registry extends IdentifiedType {

	LocationType[] getLocation();

	LocationType getLocation(int idx);

	int getLocationLength();

	void setLocation(LocationType[] values);

	LocationType setLocation(int idx, LocationType value);

}
