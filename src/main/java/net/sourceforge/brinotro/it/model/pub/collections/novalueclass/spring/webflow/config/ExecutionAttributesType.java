package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config;

import java.util.List;

/**
 * <p/>
 * Java content class for execution-attributesType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p/>
 * 
 * <pre>
 *          &lt;complexType name="execution-attributesType">
 *           &lt;sequence>
 *            &lt;element name="always-redirect-on-pause" minOccurs="0" type="{http://www.springframework.org/schema/webflow-config}alwaysRedirectOnPauseType" />
 *            &lt;element name="attribute" type="{http://www.springframework.org/schema/webflow-config}attributeType" maxOccurs="unbounded" minOccurs="0" />
 *           &lt;/sequence>
 *          &lt;/complexType>
 * </pre>
 * 
 */

public interface ExecutionAttributesType {
    /**
     * Gets the value of the 'alwaysRedirectOnPause' field.
     * 
     * @return result
     *         may be null
     */
    AlwaysRedirectOnPauseType getAlwaysRedirectOnPause();

    /**
     * Sets the value of the 'alwaysRedirectOnPause' field.
     * 
     * @param value
     *            allowed object is: {@link AlwaysRedirectOnPauseType}
     * @see #getAlwaysRedirectOnPause
     */
    void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType value);

    /**
     * Gets the value of the 'attribute' field. This property contains a live object reference.
     * <p/>
     * <p/>
     * To get or set this field, use the same pattern as any other live object property:
     * <p/>
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     * 
     * @return result
     *         will not be null
     */
    List<AttributeType> getAttribute();

}
