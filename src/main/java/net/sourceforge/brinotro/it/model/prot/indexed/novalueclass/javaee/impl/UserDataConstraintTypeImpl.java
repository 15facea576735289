/*
 * Holds one JAXB-bound user-data-constraint element, made of an array of descriptions, a required
 * transport-guarantee child and an optional ID attribute. JAXB reads and writes the fields
 * directly. Callers go through getters that hand out copies of the array, and through setters that
 * cast every value to its Impl class, so only those classes are stored. Deep copies come two ways:
 * clone and the copy constructor use each child's own clone, while copyTo passes each property
 * through a CopyBuilder. equals, hashCode and toString all read the same three properties through
 * the getters, so they stay consistent with one another.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TransportGuaranteeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.UserDataConstraintType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintTypeImpl implements Serializable, Cloneable, UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until a setter or the unmarshaller fills it, and every reader below treats null
    // as an empty list.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Declared as the Impl class, so setTransportGuarantee has to cast. The schema marks the
    // element required, but nothing in this class checks for null.
    @XmlElement(name = "transport-guarantee", required = true, type = TransportGuaranteeTypeImpl.class)
    protected TransportGuaranteeTypeImpl transportGuarantee;
    // Bound as an XML ID attribute. On unmarshalling, the collapsing adapter trims the value and
    // squeezes runs of whitespace, so " a  b " becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public DescriptionType[] getDescription()
    {
        // A null field yields a new empty array, never null, so callers can loop without a check.
        if (description == null) {
            return new DescriptionType[0];
        }
        // The copy is typed DescriptionTypeImpl[], so a caller may reorder or drop entries without
        // touching this object. The elements themselves are shared, and storing another
        // DescriptionType implementation into the returned array throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx)
    {
        if (this.description == null) {
            // With no array, every index fails the same way. With an array, a bad index throws
            // ArrayIndexOutOfBoundsException, which is a subtype of this exception.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength()
    {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values)
    {
        // values must not be null. Each element is cast, so an element that is not a
        // DescriptionTypeImpl throws ClassCastException partway through. Because the field already
        // points at the new array by then, the earlier slots stay filled and the rest stay null.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        // Replaces one slot in place and returns the stored value. The array must already exist
        // and idx must be below its length, because this method never grows the array.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the transportGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link TransportGuaranteeTypeImpl }
     *     
     */
    public TransportGuaranteeType getTransportGuarantee()
    {
        return transportGuarantee;
    }

    /**
     * Sets the value of the transportGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportGuaranteeTypeImpl }
     *     
     */
    public void setTransportGuarantee(TransportGuaranteeType value)
    {
        // The cast lets null through, but any other implementation throws ClassCastException.
        this.transportGuarantee = ((TransportGuaranteeTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value)
    {
        this.id = value;
    }

    protected void copyDescription(DescriptionType[] source)
    {
        // A null or empty source leaves the field unchanged. In the copy constructor that means it
        // stays null, which the getters then report as empty.
        if (source!= null &&(source.length > 0)) {
            DescriptionType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Every element must be a DescriptionTypeImpl, and a null entry also fails the
            // instanceof test and raises AssertionError. The new array takes the source's runtime
            // component type, which is DescriptionTypeImpl when the source came from
            // getDescription, so the clones fit into it.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.UserDataConstraintTypeImpl'."));
                }
                copy[i]=((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies the elements once more into its own array, so this local array
            // is not kept.
            setDescription(copy);
        }
    }

    public UserDataConstraintTypeImpl clone()
    {
        // Builds through the copy constructor instead of Object.clone, so the description entries
        // and the transport guarantee are cloned as well. The id String is shared as is.
        return new UserDataConstraintTypeImpl(this);
    }

    public UserDataConstraintTypeImpl() {
        super();
    }

    public UserDataConstraintTypeImpl(UserDataConstraintTypeImpl o) {
        super();
        // A null source gives an object with every property unset.
        if (o!= null) {
            copyDescription(o.getDescription());
            // The guarantee is cloned rather than shared, so later changes to the copy's child do
            // not reach the original.
            this.transportGuarantee = ((o.getTransportGuarantee() == null)?((TransportGuaranteeTypeImpl) null):((TransportGuaranteeTypeImpl) o.getTransportGuarantee()).clone());
            this.id = o.getId();
        }
    }

    public void toString(
        ToStringBuilder toStringBuilder)
    {
        // Appends the properties in schema order, then the id. A null description shows as an
        // empty array because it is read through the getter.
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(
        Object object,
        EqualsBuilder equalsBuilder)
    {
        // Only another UserDataConstraintTypeImpl, or a subclass, can match. Anything else, null
        // included, marks the shared builder unequal.
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        UserDataConstraintTypeImpl that = ((UserDataConstraintTypeImpl) object);
        // Reading through the getters makes a null description equal an empty one, because both
        // read as zero-length arrays. The commons-lang builder compares arrays element by element.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getTransportGuarantee(), that.getTransportGuarantee());
        equalsBuilder.append(getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(
        HashCodeBuilder hashCodeBuilder)
    {
        // Hashes the same getters, in the same order, as equals, so objects that compare equal
        // also hash alike.
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getTransportGuarantee());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(
        Object target,
        CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // UserDataConstraintTypeImpl or the cast throws ClassCastException. Each property of the
        // target is then overwritten.
        UserDataConstraintTypeImpl copy = ((target == null)?((UserDataConstraintTypeImpl) createCopy()):((UserDataConstraintTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The source array comes from getDescription, so it is never null, even when this
            // object holds no descriptions.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            TransportGuaranteeType sourceTransportGuarantee;
            sourceTransportGuarantee = this.getTransportGuarantee();
            TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
            copy.setTransportGuarantee(copyTransportGuarantee);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank object that copyTo fills when it is given no target.
        return new UserDataConstraintTypeImpl();
    }

}
