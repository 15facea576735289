package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.TransportGuaranteeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.UserDataConstraintType;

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
 * JAXB binding for user-data-constraintType, with descriptions before transport-guarantee as
 * propOrder requires. Access type FIELD means marshalling reads the fields directly, not the
 * getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
	"description",
	"transportGuarantee"
})
public class UserDataConstraintTypeImpl
    implements Serializable, Cloneable, UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Tells JAXB to instantiate DescriptionTypeImpl for the interface-typed array. The setters
    // cast to the same class, so every non-null entry is a DescriptionTypeImpl.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Nothing in this class enforces required; the setter and both copy paths accept and keep a
    // null value.
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    // A null id leaves the attribute out when marshalling.
    @XmlAttribute
    protected String id;

    // No-argument constructor that JAXB uses when unmarshalling; every field starts as null.
    public UserDataConstraintTypeImpl() {
        super();
    }

    // Copy constructor used by clone. Descriptions are deep-copied, while the transport guarantee
    // reference is shared with the source; a null source gives an empty instance.
    public UserDataConstraintTypeImpl(final UserDataConstraintTypeImpl o) {
        super();
        if (o!= null) {
            // getDescription already hands back a fresh array, and copyDescription builds another,
            // so the two objects never share a description array.
            this.copyDescription(o.getDescription());
            this.transportGuarantee = o.getTransportGuarantee();
            this.id = o.getId();
        }
    }

    /**
     *  
     * 		The description element is used to provide text describing the parent element. The
     * 		"lang" attribute gives the language code (as defined by RFC 3066) for the language
     * 		used in the contents and attribute values of this element.
     * 	      
     * 
     */
    public DescriptionType[] getDescription() {
        // A missing list reads as an empty array, never null, so callers can iterate without a
        // null check.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Fresh array per call: changing it does not alter this object, but the element objects
        // are shared.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        // Example: with three stored descriptions, the caller gets a new length-3 array holding
        // the same three element references.
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     *  
     * 		The description element is used to provide text describing the parent element. The
     * 		"lang" attribute gives the language code (as defined by RFC 3066) for the language
     * 		used in the contents and attribute values of this element.
     * 	      
     * 
     */
    public DescriptionType getDescription(final int idx) {
        // An unset list has no valid index, so every index throws the same exception type as an
        // array would.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException, a subclass of
        // IndexOutOfBoundsException.
        return this.description[idx];
    }

    // Reports the size without copying. It returns 0 both when the list is unset and when it was
    // set to an empty array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     *  
     * 		The description element is used to provide text describing the parent element. The
     * 		"lang" attribute gives the language code (as defined by RFC 3066) for the language
     * 		used in the contents and attribute values of this element.
     * 	      
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // Null values throw NullPointerException. Entries that are not DescriptionTypeImpl throw
        // ClassCastException partway through, after the field has already been replaced.
        final int len = values.length;
        // Example: for a length-3 input whose second entry fails the cast, the field is left as
        // [first, null, null]. Later changes to the caller's array do not reach this object.
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     *  
     * 		The description element is used to provide text describing the parent element. The
     * 		"lang" attribute gives the language code (as defined by RFC 3066) for the language
     * 		used in the contents and attribute values of this element.
     * 	      
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Only overwrites an existing slot; it does not grow the array, and throws if the list was
        // never set.
        return this.description[idx]=((DescriptionTypeImpl) value);
    }

    /**
     *  
     * 		DTD-style content model specification.
     * 	      
     * 
     */
    public TransportGuaranteeType getTransportGuarantee() {
        return this.transportGuarantee;
    }

    /**
     *  
     * 		DTD-style content model specification.
     * 	      
     * 
     */
    public void setTransportGuarantee(final TransportGuaranteeType value) {
        this.transportGuarantee = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Deep copy that does nothing for a null or empty source, so the description field may remain
    // null afterwards.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy takes the source's runtime component type, so the later setDescription
            // receives an array of the same kind.
            final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Entries are cloned into the local array first, so an AssertionError at any index
            // leaves the current description untouched.
            for (int i = (source.length - 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = (((DescriptionTypeImpl) next).clone());
                } else {
                    // Reached for a null entry or any other DescriptionType implementation, since
                    // neither can be cloned here.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.UserDataConstraintTypeImpl\'."));
                }
            }
            // setDescription copies this array once more into a new DescriptionTypeImpl array.
            setDescription(copy);
        }
    }

    /**
     * Creates and returns a field by field copy of this object.
     * 
     */
    @Override
    public UserDataConstraintTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so super.clone is never
        // called and no CloneNotSupportedException can arise.
        return new UserDataConstraintTypeImpl(this);
    }

    /**
     * Appends fields of this object to the specified toStringBuilder.
     * The supplied builder is assumed to support mixed mode appending.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        // An unset list prints as an empty array, the same as a list set to length 0.
        toStringBuilder.append("description", theDescription);
        TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a string representation of this object built with a JAXBToStringBuilder.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // The overload appends every field to this builder, so a subclass overriding it changes
        // what toString prints.
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of all fields with those of the given object
     * to the specified equalsBuilder.
     *     
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other type records inequality in the builder and stops comparing fields.
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Checked after the type test. Comparing with itself appends nothing, so the builder keeps
        // whatever state it already had.
        if (this == object) {
            return ;
        }
        final UserDataConstraintTypeImpl that = ((UserDataConstraintTypeImpl) object);
        // Because getDescription maps null to an empty array, an unset list equals an empty one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getTransportGuarantee(), that.getTransportGuarantee());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Tests if some object is deep "equal" to this, using a JAXBEqualsBuilder.
     *     
     */
    @Override
    public boolean equals(final Object object) {
        // Same checks as the builder overload, so the common cases return without allocating a
        // builder.
        if (!(object instanceof UserDataConstraintTypeImpl)) {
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
     * Appends fields of this object to the specified hashCodeBuilder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields and order as equals, so equal objects produce equal hash codes.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getTransportGuarantee());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code computed with a JAXBHashCodeBuilder.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this object to the given target using the specified copyBuilder.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance via createCopy; a non-null target must be this class
        // or the cast throws.
        final UserDataConstraintTypeImpl copy = ((target == null)?((UserDataConstraintTypeImpl) createCopy()):((UserDataConstraintTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so an unset list reaches copyOfArray as an empty
        // array.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        // setDescription casts each copied entry, so the builder has to return DescriptionTypeImpl
        // instances.
        copy.setDescription(copyDescription);
        TransportGuaranteeType sourceTransportGuarantee;
        sourceTransportGuarantee = this.getTransportGuarantee();
        // Unlike the copy constructor, which shares transportGuarantee, this path passes it
        // through the copy builder.
        TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
        copy.setTransportGuarantee(copyTransportGuarantee);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the supplied target when one was given, otherwise the instance from createCopy.
        return copy;
    }

    /**
     * Copies all fields of this object to the given target using a JAXBCopyBuilder.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Each call gets a fresh JAXBCopyBuilder, so no builder state carries over between copies.
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by #copyTo. This method must be overriden by all subclasses.
     * 
     */
    public Object createCopy() {
        // A subclass that keeps this version gets a plain UserDataConstraintTypeImpl back from
        // copyTo(null), not its own type.
        return new UserDataConstraintTypeImpl();
    }

}
