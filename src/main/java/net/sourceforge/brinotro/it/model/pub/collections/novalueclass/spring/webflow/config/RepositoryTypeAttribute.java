package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java content class for repositoryTypeAttribute.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p/>
 * 
 * <pre>
 *          &lt;simpleType name="repositoryTypeAttribute">
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *            &lt;enumeration value="continuation" />
 *            &lt;enumeration value="simple" />
 *            &lt;enumeration value="client" />
 *            &lt;enumeration value="singlekey" />
 *           &lt;/restriction>
 *          &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "repositoryTypeAttribute")
@XmlEnum
public enum RepositoryTypeAttribute {

    /**
     * Each XML literal is given twice, once for JAXB here and once in the constructor for
     * fromValue, so the two must be kept the same.
     */
    @XmlEnumValue("continuation")
    CONTINUATION("continuation"),
    @XmlEnumValue("simple")
    SIMPLE("simple"),
    @XmlEnumValue("client")
    CLIENT("client"),
    @XmlEnumValue("singlekey")
    SINGLEKEY("singlekey");
    /**
     * Holds the exact XML literal, so value() and fromValue are inverses for every constant:
     * fromValue(SIMPLE.value()) returns SIMPLE.
     */
    private final String value;

    /**
     * An enum constructor is implicitly private, so these four are the only instances and
     * comparing them with == is valid.
     */
    RepositoryTypeAttribute(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is a linear scan over the four constants that matches case exactly, so "Simple" does
     * not find SIMPLE.
     */
    public static RepositoryTypeAttribute fromValue(String v) {
        // values() hands back a new array copy on every call, so each lookup allocates one; the
        // scan follows declaration order.
        for (RepositoryTypeAttribute c : RepositoryTypeAttribute.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings throw IllegalArgumentException with the bad value as the message; a null
        // argument also ends up here, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }
}
