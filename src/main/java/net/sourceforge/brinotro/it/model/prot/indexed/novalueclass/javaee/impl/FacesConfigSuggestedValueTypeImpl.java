package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigSuggestedValueType;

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
 * <p>
 * Java class for faces-config-suggested-valueType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;faces-config-suggested-valueType&quot;&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base=&quot;&lt;http://java.sun.com/xml/ns/javaee&gt;string&quot;&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-suggested-valueType")
public class FacesConfigSuggestedValueTypeImpl extends StringImpl implements Serializable, Cloneable,
        FacesConfigSuggestedValueType, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Kept at 1L so serialized forms stay compatible; this class adds no fields of its own, so all
     * serialized state lives in StringImpl.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Creates a new {@link FacesConfigSuggestedValueTypeImpl} instance.
     */
    public FacesConfigSuggestedValueTypeImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *            Source object.
     */
    public FacesConfigSuggestedValueTypeImpl(StringImpl o) {
        // Accepts any StringImpl, not only this subclass, so a plain string value can be promoted
        // to this type; a null source is passed on to the superclass constructor unchecked here.
        super(o);
    }

    /**
     * Clones this instance.
     * 
     * @return A clone of this instance.
     */
    @Override
    public FacesConfigSuggestedValueTypeImpl clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so the result is
        // always exactly this class even when called on a subclass.
        return new FacesConfigSuggestedValueTypeImpl(this);
    }

    /**
     * Appends fields of this instance to a <tt>toString</tt> output.
     * 
     * @param toStringBuilder
     *            <tt>toString</tt> builder.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Renders this instance as a string representation, suitable for logging,
     * etc. The output is a multi-line mode.
     * 
     * @return String representation of this instance.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this instance with an object.
     * 
     * @param object
     *            The object to compare with.
     * @param equalsBuilder
     *            <tt>equals</tt> builder.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null object or a plain StringImpl
        // never equals this type even if the superclass would accept it.
        if (!(object instanceof FacesConfigSuggestedValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only the inherited value is compared, because this class declares no fields; the local
        // cast below has no further effect.
        super.equals(object, equalsBuilder);
        final FacesConfigSuggestedValueTypeImpl that = ((FacesConfigSuggestedValueTypeImpl) object);
    }

    /**
     * Compares this instance with an object.
     * 
     * @param object
     *            The object to compare with.
     * @return <tt>true</tt> if the two objects are equal.
     */
    @Override
    public boolean equals(Object object) {
        // Short-circuits the common mismatches before allocating a builder; must agree with
        // equals(Object, EqualsBuilder) so both paths give the same answer.
        if (!(object instanceof FacesConfigSuggestedValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Calculates the hash code of this object.
     * 
     * @param hashCodeBuilder
     *            <tt>hashcode</tt> builder.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only the inherited state, which keeps hashCode consistent with equals since both
        // defer wholly to StringImpl.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Calculates the hash code of this object.
     * 
     * @return Hash code of this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies fields of this instance to <tt>target</tt>.
     * 
     * @param target
     *            Target object.
     * @param copyBuilder
     *            Properties copy strategy.
     * @return Target object.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a FacesConfigSuggestedValueTypeImpl or the cast throws
        // ClassCastException; a null target gets a fresh instance from createCopy, which
        // subclasses can override.
        final FacesConfigSuggestedValueTypeImpl copy = ((target == null) ? ((FacesConfigSuggestedValueTypeImpl) createCopy()) : ((FacesConfigSuggestedValueTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies fields of this instance to <tt>target</tt>.
     * 
     * @param target
     *            Target object.
     * @return Target object.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of <tt>FacesConfigSuggestedValueTypeImpl</tt>.
     * 
     * This method is called by
     * {@link FacesConfigSuggestedValueTypeImpl#copyTo(Object, CopyBuilder)} the
     * first time it has to create a new instance
     * 
     * @return A new instance of <tt>FacesConfigSuggestedValueTypeImpl</tt>.
     */
    @Override
    public Object createCopy() {
        // Returns an empty instance whose fields are filled afterwards by copyTo.
        return new FacesConfigSuggestedValueTypeImpl();
    }

}
