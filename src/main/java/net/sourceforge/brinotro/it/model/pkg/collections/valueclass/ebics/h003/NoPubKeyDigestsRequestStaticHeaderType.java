/*
 * Binds an EBICS H003 static-header variant that extends StaticHeaderBaseType without adding
 * content, so every field it carries lives in the base class. The methods pass to the base and add
 * only what the subclass needs: equals first checks that the other object is this subclass, and
 * copyTo creates a subclass instance before letting the base fill it, so copies keep this runtime
 * type. toString and hashCode rely entirely on the base's contributions, with builders created for
 * this class.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
 * <p>Java class for NoPubKeyDigestsRequestStaticHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NoPubKeyDigestsRequestStaticHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ebics.org/H003}StaticHeaderBaseType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoPubKeyDigestsRequestStaticHeaderType")
public class NoPubKeyDigestsRequestStaticHeaderType
    extends StaticHeaderBaseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public NoPubKeyDigestsRequestStaticHeaderType() {
        super();
    }

    /**
     * Accepts any StaticHeaderBaseType, including a plain base instance, and lets the base copy
     * constructor copy its fields into this subclass.
     */
    public NoPubKeyDigestsRequestStaticHeaderType(final StaticHeaderBaseType o) {
        super(o);
    }

    public NoPubKeyDigestsRequestStaticHeaderType clone() {
        // Builds the clone through the copy constructor, so the result is this subclass and not a
        // base-type object.
        return new NoPubKeyDigestsRequestStaticHeaderType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The instanceof check comes before the base comparison, so a base-type StaticHeaderBaseType
     * passed here marks the builder unequal even when its fields match; identity returns early
     * without touching the builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof NoPubKeyDigestsRequestStaticHeaderType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All compared state belongs to the base class, so its comparison decides the outcome.
        super.equals(object, equalsBuilder);
        final NoPubKeyDigestsRequestStaticHeaderType that = ((NoPubKeyDigestsRequestStaticHeaderType) object);
    }

    public boolean equals(final Object object) {
        // Identical objects are reported equal without a builder; otherwise the two-argument
        // overload fills a JAXBEqualsBuilder.
        if (!(object instanceof NoPubKeyDigestsRequestStaticHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // No own fields exist, so the base's values alone form the hash, consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Creating the instance here, or casting the given target, keeps the result's runtime type
        // as this subclass; the base's copyTo then receives that object as its target. A target of
        // another type makes the cast throw ClassCastException.
        final NoPubKeyDigestsRequestStaticHeaderType copy = ((target == null)?((NoPubKeyDigestsRequestStaticHeaderType) createCopy()):((NoPubKeyDigestsRequestStaticHeaderType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Factory hook that copyTo uses when no target is given.
        return new NoPubKeyDigestsRequestStaticHeaderType();
    }

}
