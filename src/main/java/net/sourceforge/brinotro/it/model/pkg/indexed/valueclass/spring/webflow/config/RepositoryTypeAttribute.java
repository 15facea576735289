package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * DataType of &#039;type&#039; attribute.
 * <p>
 * Java class for repositoryTypeAttribute.
 * 
 */
@XmlType(name = "repositoryTypeAttribute")
@XmlEnum
public enum RepositoryTypeAttribute {

    /**
     * The string passed to each constructor matches its XmlEnumValue, so value() returns the same
     * text that appears in XML.
     */
    @XmlEnumValue("continuation")
    CONTINUATION("continuation"),
    @XmlEnumValue("simple")
    SIMPLE("simple"),
    @XmlEnumValue("client")
    CLIENT("client"),
    @XmlEnumValue("singlekey")
    SINGLEKEY("singlekey");

    private final String value;

    RepositoryTypeAttribute(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up the constant for an XML value.
     * 
     * @param v
     *            the XML value
     * @return the matching constant
     * @throws IllegalArgumentException
     *             if no constant matches
     */
    public static RepositoryTypeAttribute fromValue(String v) {
        // Compares exact, case-sensitive text; for example, "Simple" matches no constant.
        for (RepositoryTypeAttribute c: RepositoryTypeAttribute.values()) {
            // Calling c.value.equals(v) rather than v.equals(...) means a null v reaches the throw
            // below instead of causing a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
