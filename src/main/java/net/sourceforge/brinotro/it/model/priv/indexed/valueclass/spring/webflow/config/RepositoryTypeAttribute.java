package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The simple type for the 'repository/@type' attribute.
 * 
 * <p>Java class for repositoryTypeAttribute.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="repositoryTypeAttribute"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="continuation"/&gt;
 *     &lt;enumeration value="simple"/&gt;
 *     &lt;enumeration value="client"/&gt;
 *     &lt;enumeration value="singlekey"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "repositoryTypeAttribute")
@XmlEnum
public enum RepositoryTypeAttribute {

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
     * Maps schema text back to a constant by exact, case-sensitive match; "Simple" fails.
     */
    public static RepositoryTypeAttribute fromValue(String v) {
        for (RepositoryTypeAttribute c: RepositoryTypeAttribute.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null value ends in IllegalArgumentException carrying that value, so no
        // caller gets null back.
        throw new IllegalArgumentException(v);
    }

}
