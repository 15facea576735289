package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config;

/**
 * <p/>
 * Java content class for locationType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p/>
 * 
 * <pre>
 *          &lt;complexType name="locationType">
 *           &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *          &lt;/complexType>
 * </pre>
 * 
 */

public interface LocationType {
    /**
     * Gets the value of the 'path' field.
     * 
     * @return result
     */
    String getPath();

    /**
     * Sets the value of the 'path' field.
     * 
     * @param path
     *            allowed object is: {@link String}
     * @see #getPath
     */
    void setPath(String path);
}
