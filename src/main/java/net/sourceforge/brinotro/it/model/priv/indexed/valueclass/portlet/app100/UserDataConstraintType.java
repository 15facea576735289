package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Bound to the user-data-constraintType schema type through its fields; description elements come
 * before transport-guarantee. Equality, hashing, string form and copying all read every property
 * through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May stay null. getDescription then returns an empty array and getDescriptionLength returns
    // 0.
    protected DescriptionType[] description;
    // Required by the schema, but nothing here rejects null.
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    @XmlAttribute
    protected String id;

    /**
     * Creates a new UserDataConstraintType instance.
     *
     */
    public UserDataConstraintType() {
        super();
    }

    /**
     * Creates a new UserDataConstraintType instance by deeply copying a given UserDataConstraintType instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public UserDataConstraintType(final UserDataConstraintType o) {
        super();
        // A null source leaves every field at its default.
        if (o!= null) {
            // An empty description array is not copied, so the new instance keeps a null
            // description. Callers still see an empty array.
            this.copyDescription(o.getDescription());
            // Unlike the descriptions, the transport guarantee is shared with the source, not
            // cloned.
            this.transportGuarantee =((o.getTransportGuarantee() == null)?null:o.getTransportGuarantee());
            this.id =((o.getId() == null)?null:o.getId());
        } else {
            ;
        }
    }

    /**
     * Gets a copy of the value of the description property.
     * 
     * @return
     *     A copy of the Object returned by {@link #getDescription}
     */
    public DescriptionType[] getDescription() {
        // Returns a fresh array on every call, so changing the result never changes this object.
        // The elements are shared.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @param idx
     *     The property index.
     * @return
     *     A reference to the Object returned by {@link #getDescription}
     */
    public DescriptionType getDescription(final int idx) {
        // With no descriptions, any index throws IndexOutOfBoundsException. Otherwise an index out
        // of range throws ArrayIndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    /**
     * Gets the length of the description property.
     * 
     * @return
     *     The length of the Object returned by {@link #getDescription}
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     Allowed objects are DescriptionType
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null, or this throws NullPointerException. The array is copied, so
        // later writes by the caller to values do not reach this object.
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param idx
     *     The property index.
     * @param value
     *     Allowed objects are DescriptionType
     * @return
     *     The Object set by {@link #setDescription}
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes into the existing array without growing it. This throws NullPointerException
        // while description is null, and ArrayIndexOutOfBoundsException when idx is not below
        // getDescriptionLength().
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the transportGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link TransportGuaranteeType }
     *     
     */
    public TransportGuaranteeType getTransportGuarantee() {
        return this.transportGuarantee;
    }

    /**
     * Sets the value of the transportGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportGuaranteeType }
     *     
     */
    public void setTransportGuarantee(final TransportGuaranteeType value) {
        this.transportGuarantee = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the runtime array type of source.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each element is cloned. A null element fails the instanceof check and raises the
            // AssertionError below.
            for (int i = (source.length-1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" + next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100.UserDataConstraintType'.")));
                }
            }
            this.setDescription(copy);
        } else {
            ;
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public UserDataConstraintType clone() {
        // A deep copy for descriptions only. The transport guarantee stays shared, as in the copy
        // constructor.
        return new UserDataConstraintType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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

    /**
     * Renders a representation of this object in functional notation.
     * 
     * @return
     *     A functional representation of this object.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares description arrays element by element, so a null array and an empty one compare
    // equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserDataConstraintType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final UserDataConstraintType that = ((UserDataConstraintType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getTransportGuarantee(), that.getTransportGuarantee());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares the equality of two objects. This value object implementation uses
     * the <a href="http://commons.apache.org/lang/api/org/apache/commons/lang/builder/EqualsBuilder.html">
     * <code>org.apache.commons.lang.builder.EqualsBuilder</code></a> class.
     * 
     * @param object
     *     The object to compare to.
     * @return
     *     true if the objects are equal.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof UserDataConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three properties as equals, in the same order, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getTransportGuarantee());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Generates a hash code for this object. This value object implementation uses
     * the <a href="http://commons.apache.org/lang/api/org/apache/commons/lang/builder/HashCodeBuilder.html">
     * <code>org.apache.commons.lang.builder.HashCodeBuilder</code></a> class.
     * 
     * @return
     *     A hash code for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be a UserDataConstraintType, or the cast throws ClassCastException.
    // Every property of the target is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UserDataConstraintType copy = ((target == null)?((UserDataConstraintType) this.createCopy()):((UserDataConstraintType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so setDescription here cannot throw on a null array.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        TransportGuaranteeType sourceTransportGuarantee;
        sourceTransportGuarantee = this.getTransportGuarantee();
        TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
        copy.setTransportGuarantee(copyTransportGuarantee);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Creates a copy of this object.
     * 
     * @param target
     *     A target object to copy to. If null, an object will be created.
     * @return
     *     A copy of this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UserDataConstraintType();
    }

}
