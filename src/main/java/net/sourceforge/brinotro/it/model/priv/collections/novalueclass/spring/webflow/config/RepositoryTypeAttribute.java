package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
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

    /**
     * Each constant carries the exact schema string it is bound to. Renaming a constant therefore
     * leaves the XML form unchanged, but editing the string inside the annotation changes what
     * gets read and written.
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
     * Finds the constant by exact, case-sensitive match on its schema string, so "Simple" does not
     * match. Unknown input throws IllegalArgumentException. A null argument reaches no match,
     * because equals(null) is false, and so it throws as well.
     */
    public static RepositoryTypeAttribute fromValue(String v) {
        for (RepositoryTypeAttribute c: RepositoryTypeAttribute.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
