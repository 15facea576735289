package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MultiplicityType;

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
 * No fields of its own are declared, so all of its state and its XML content come from StringImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiplicityType")
public class MultiplicityTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MultiplicityType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1 so that existing serialized forms stay compatible.
     */
    private final static long serialVersionUID = 1L;

    public MultiplicityTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public MultiplicityTypeImpl(StringImpl o) {
        // The parameter accepts any StringImpl, so the new object takes the superclass state of a
        // sibling subtype as well.
        super(o);
    }

    /**
     * Creates a copy of this object by means of the copy constructor.
     */
    public MultiplicityTypeImpl clone() {
        // Returns the subtype, so callers do not need to cast.
        return new MultiplicityTypeImpl(this);
    }

    /**
     * Appends the fields of this object to the given <code>ToStringBuilder</code>. 
     * All super classes have to append their fields by calling 
     * <code>super.toString(toStringBuilder)</code>.
     * This method is useful when implementing custom <code>toString()</code> methods.
     * 
     * @param toStringBuilder 
     *         The <code>ToStringBuilder</code> to which the fields have to be appended.
     */     
    public void toString(final ToStringBuilder toStringBuilder) {
        // Only the inherited fields exist, so all output comes from the superclass.
        super.toString(toStringBuilder);
    }

    /**
     * Returns a string representation of this object built with a <code>JAXBToStringBuilder</code>.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Indicates whether the specified object "equals" this object in the sense of equality of the 
     * fields. All super classes have to call <code>super.equals(object, equalsBuilder)</code>.
     * This method is useful when implementing custom <code>equals</code> methods.
     * <p>
     * From "Effective Java" by Joshua Bloch:
     * <br>
     * "[...] prepare to thank your lucky stars, or whoever is in charge of the universe, 
     * if you <i>don't</i> have to write or maintain it. Before commiting to writing and maintaining
     * custom equals and hashcode methods, make sure that there is no suitable methods in the
     * Java platform!" 
     * </p>
     * <p>
     * An instance of <code>JAXBEqualsBuilder</code>, for example, has to be used, if the 
     * <code>equals</code> methods of the JAXB generated classes have to be implemented.
     * </p>
     * <p>
     * Note, that you have always to override the <code>hashCode</code> method if you override 
     * the <code>equals</code> method, since objects that are equal have to have the same 
     * <code>hashCode</code>, otherwise <code>Collection</code> classes like <code>HashSet</code> 
     * or <code>HashMap</code> can't handle the object correctly.
     * </p>    
     * 
     * @param object 
     *         The reference object with which to compare.
     * @param equalsBuilder 
     *         The <code>EqualsBuilder</code> to be used for testing for "equality".  
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The check requires this subtype, so a plain StringImpl holding the same value is not
        // equal to this object.
        if (!(object instanceof MultiplicityTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Equality depends entirely on the inherited fields.
        super.equals(object, equalsBuilder);
        // That is unused because this class adds no fields to compare.
        final MultiplicityTypeImpl that = ((MultiplicityTypeImpl) object);
    }

    /**
     * Indicates whether the specified object "equals" to this object. 
     * <p>
     * This implementation first checks if the passed in object is of the right type.
     * By using an <code>EqualsBuilder</code>, it then checks all the
     * equality of those fields, that should be taken into account for equality check.
     * </p>
     * <p>
     * <code>equals</code> and <code>hashCode</code> methods are tightly related. Override 
     * the <code>hashCode</code> method whenever you override this method to maintain the 
     * <code>hashCode</code> method contract.
     * </p>
     * 
     * @param object
     *            The reference object with which to compare.
     * @return 
     *         <code>true</code> if this object is the same as the <code>object</code>
     *         argument; <code>false</code> otherwise.        
     */    
    public boolean equals(final Object object) {
        // The instanceof check is asymmetric with a StringImpl whose equals accepts any
        // StringImpl, so mixing the two types in one set can behave oddly.
        if (!(object instanceof MultiplicityTypeImpl)) {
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
     * Appends the fields of this object to the given <code>HashCodeBuilder</code>. 
     * All super classes have to append their fields by calling 
     * <code>super.hashCode(hashCodeBuilder)</code>.
     * This method is useful when implementing custom <code>hashCode</code> methods.
     * 
     * @param hashCodeBuilder 
     *         The <code>HashCodeBuilder</code> to which the fields have to be appended.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only the inherited state, which agrees with equals because the same fields are
        // compared there.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code value for this object. 
     * <p>
     * This implementation uses a {@link HashCodeBuilder} to calculate the <code>hashCode</code>
     * over the current state of all those fields of this object, that have to be included in
     * the calculation of the <code>hashCode</code>.
     * </p>
     * <p>
     * It has to be used carefully.
     * </p>
     * <p>
     * Note, that you have always to override the <code>hashCode</code> method if you override 
     * the <code>equals</code> method, since objects that are equal have to have the same 
     * <code>hashCode</code>, otherwise <code>Collection</code> classes like <code>HashSet</code> 
     * or <code>HashMap</code> can't handle the object correctly.
     * </p>    
     * 
     * @see java.lang.Object#hashCode()
     * @see java.util.HashMap
     */
    public int hashCode() {
        // Because the hash reflects the mutable inherited state, changing a value that is used as
        // a key breaks hash lookups.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * <p>
     * The given <code>copyBuilder</code> is used, to decide, how the internal state is
     * copied to the corresponding fields of the given target object.
     * </p>
     * <p>
     * If target is <code>null</code> a new instance is created of the same type as this instance.
     * </p>
     * 
     * @param target
     *            The optional target object.
     * @param copyBuilder 
     *            The <code>CopyBuilder</code> to be used for doing the copy.
     * @return 
     *            The copied object (created if target is <code>null</code>).           
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Creating the copy through createCopy keeps the runtime type. A target that is not null
        // must be this type, or the cast throws.
        final MultiplicityTypeImpl copy = ((target == null)?((MultiplicityTypeImpl) createCopy()):((MultiplicityTypeImpl) target));
        // The superclass copies the shared state into the already-typed target and ignores its own
        // return value.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the state of this object to the given target object, if the target object is of 
     * the same type as this object.
     * <p>
     * This is a delegtor method for the 
     * {@link #copyTo(Object, CopyBuilder)}
     * method with an instance of the {@link JAXBCopyBuilder} being used as builder.
     * </p>
     * <p>
     * If target is <code>null</code> a new instance is created of the same type as this instance.
     * </p>
     * 
     * @param target
     *            The optional target object.
     * @return 
     *            The copied object (created if target is <code>null</code>.       
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new instance of this object.
     * 
     * @return 
     *         The newly created instance.
     */
    public Object createCopy() {
        // Returns an empty instance, which copyTo then fills through the superclass.
        return new MultiplicityTypeImpl();
    }

}
