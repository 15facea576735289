/*
 * Binds a complex type that adds no fields to AttributedAccountType, so its whole state lives in
 * the superclass. The builder-based toString, equals, hashCode and copyTo hand their work to the
 * superclass. clone and createCopy make sure the object produced is of this subtype.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
 * <p/>
 * Java-Klasse pour HVTAccountInfoType complex type.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTAccountInfoType")
public class HVTAccountInfoType
        extends AttributedAccountType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    /**
     * Generates a new instance of this class initialized with default values.
     */
    public HVTAccountInfoType() {
        super();
    }

    /**
     * Generates a new instance of this class initialized from the given AttributedAccountType.
     *
     * @param o The AttributedAccountType used to initialize the properties of the new object.
     */
    public HVTAccountInfoType(final AttributedAccountType o) {
        // Accepts any AttributedAccountType, so a plain parent instance can be turned into this
        // subtype; o is passed to the superclass constructor as is.
        super(o);
    }

    public HVTAccountInfoType clone() {
        // Passes this to the copy constructor, so the clone is an HVTAccountInfoType and not a
        // plain AttributedAccountType.
        return new HVTAccountInfoType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before super.equals, so an object that is only an
        // AttributedAccountType is never equal to this one from this side, even with matching
        // fields.
        if (!(object instanceof HVTAccountInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final HVTAccountInfoType that = ((HVTAccountInfoType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof HVTAccountInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // The builder is filled by the two-argument equals above, which adds the superclass
        // fields.
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Adds nothing of its own, matching equals, which compares only superclass state.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank HVTAccountInfoType from createCopy, so the superclass copy
        // fills an instance of this subtype; a non-null target must be one, or the cast throws
        // ClassCastException.
        final HVTAccountInfoType copy = ((target == null)?((HVTAccountInfoType) this.createCopy()):((HVTAccountInfoType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HVTAccountInfoType();
    }

}
