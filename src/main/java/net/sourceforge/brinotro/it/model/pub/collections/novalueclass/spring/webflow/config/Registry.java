package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config;

import java.util.List;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.IdentifiedType;

/**
 * <p/>
 * Java content class for registryType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p/>
 * 
 * <pre>
 *          &lt;complexType name="registryType">
 *           &lt;complexContent>
 *            &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *             &lt;sequence>
 *              &lt;element name="location" type="{http://www.springframework.org/schema/webflow-config}locationType" maxOccurs="unbounded" minOccurs="0" />
 *             &lt;/sequence>
 *            &lt;/extension>
 *           &lt;/complexContent>
 *          &lt;/complexType>
 * </pre>
 * 
 */

public interface Registry extends IdentifiedType {
    /**
     * Gets the value of the 'location' field. This property contains a live object reference.
     * <p/>
     * <p/>
     * To get or set this field, use the same pattern as any other live object property:
     * <p/>
     * <pre>
     * getLocation().add(newItem);
     * </pre>
     * 
     * @return result
     *         will not be null
     */
    List<LocationType> getLocation();
}
