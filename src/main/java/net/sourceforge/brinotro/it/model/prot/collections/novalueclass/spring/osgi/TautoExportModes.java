package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which interfaces and classes of a bean an exported service is published under when none are named.
 * 
 * <p>
 * Java class for TautoExportModes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TautoExportModes"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="disabled"/&gt;
 *     &lt;enumeration value="interfaces"/&gt;
 *     &lt;enumeration value="class-hierarchy"/&gt;
 *     &lt;enumeration value="all-classes"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TautoExportModes")
@XmlEnum
public enum TautoExportModes {

    /**
     * The XmlEnumValue string is what JAXB reads and writes, while fromValue matches the
     * constructor argument; each pair must stay identical or the two lookups disagree.
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("interfaces")
    INTERFACES("interfaces"),
    @XmlEnumValue("class-hierarchy")
    CLASS_HIERARCHY("class-hierarchy"),
    @XmlEnumValue("all-classes")
    ALL_CLASSES("all-classes");
    /**
     * Differs from name() for the hyphenated constants: CLASS_HIERARCHY holds "class-hierarchy",
     * so fromValue("CLASS_HIERARCHY") throws.
     */
    private final String value;

    TautoExportModes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; null or an unknown string throws
     * IllegalArgumentException.
     */
    public static TautoExportModes fromValue(String v) {
        for (TautoExportModes c: TautoExportModes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
