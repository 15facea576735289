package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * The env-entry-type-valuesType contains the list of Java types of
 * environment entries.
 * <p/>
 * <p/>
 * It is used by the <link>env-entry-type</link> element.
 * <p/>
 * <p/>
 * <p>Java class for env-entry-type-valuesType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="env-entry-type-valuesType">
 *   &lt;union memberTypes="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *         &lt;enumeration value="java.lang.Boolean"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *         &lt;enumeration value="java.lang.String"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *         &lt;enumeration value="java.lang.Integer"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *         &lt;enumeration value="java.lang.Class"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *         &lt;enumeration value="java.lang.Double"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *         &lt;enumeration value="java.lang.Float"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *         &lt;enumeration value="java.lang.Long"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *         &lt;enumeration value="java.lang.Short"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *         &lt;enumeration value="java.lang.Byte"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *         &lt;enumeration value="java.lang.Character"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/union>
 * &lt;/simpleType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "env-entry-type-valuesType")
@SuppressWarnings("all")
public class EnvEntryTypeValuesType extends String
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed at 1, so serialized forms stay compatible only while the layout is kept compatible by
     * hand.
     */
    private final static long serialVersionUID = 1L;

    public EnvEntryTypeValuesType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o original value to copy from.
     */
    public EnvEntryTypeValuesType(String o) {
        // The superclass is the package's own String type, not java.lang.String, which is final;
        // that is why java.lang.String is written out in full in this file. The copy work is done
        // by the superclass constructor.
        super(o);
    }

    /**
     * Uses the copy constructor, so the clone keeps this subtype and Object.clone is never
     * involved.
     */
    public EnvEntryTypeValuesType clone() {
        return new EnvEntryTypeValuesType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // This type adds no fields, so its text comes entirely from the inherited state.
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Checks against this subtype, so an instance of the plain superclass never equals this
        // one, even with the same content.
        if (!(object instanceof EnvEntryTypeValuesType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only the inherited state is compared, because this type declares no fields of its own.
        super.equals(object, equalsBuilder);
        final EnvEntryTypeValuesType that = ((EnvEntryTypeValuesType) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof EnvEntryTypeValuesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hash uses only the inherited state, which matches what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object object, CopyBuilder copyBuilder) {
        // With null a new instance is made. Otherwise the target must be this subtype, or the cast
        // throws.
        final EnvEntryTypeValuesType copy = ((object == null) ? ((EnvEntryTypeValuesType) createCopy()) : ((EnvEntryTypeValuesType) object));
        // The superclass copies the inherited value into the given copy.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object object) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(object, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance that copyTo fills in through the superclass.
        return new EnvEntryTypeValuesType();
    }

}
