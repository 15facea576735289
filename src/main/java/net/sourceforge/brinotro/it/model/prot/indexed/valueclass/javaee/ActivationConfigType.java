/*
 * Holds a JAXB-bound activation configuration made of a description array, a required
 * activation-config-property array and an optional XML ID attribute. Array getters never return
 * null: a null field comes back as an empty array, and any other value comes back as a shallow
 * copy. The copy constructor and clone() deep-clone each element. copyTo() instead routes every
 * value through a jaxb2-commons CopyBuilder. equals, hashCode and toString feed the same getter
 * values to their builders, so a null array and an empty array compare, hash and print alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * Field access binds the fields directly, and propOrder makes every description element precede
 * the activation-config-property elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-configType", propOrder = {
    "description",
    "activationConfigProperty"
})
public class ActivationConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // A null value means no descriptions and is reported as length 0 by getDescriptionLength().
    protected DescriptionType[] description;
    // The schema requires at least one element, but the field is still null until something sets
    // it.
    @XmlElement(name = "activation-config-property", required = true)
    protected ActivationConfigPropertyType[] activationConfigProperty;
    // Whitespace in the attribute value is collapsed on unmarshalling, and XmlID lets other
    // elements reference this instance by this value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ActivationConfigType() {
    }

    // A null argument yields the same empty instance as the no-argument constructor. Empty source
    // arrays leave the fields null, non-empty ones are cloned element by element, and the id
    // String is shared.
    public ActivationConfigType(final ActivationConfigType o) {
        super();
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.copyActivationConfigProperty(o.getActivationConfigProperty());
            this.id = o.getId();
        }
    }

    // The caller gets a new array, so writing into it leaves this object unchanged, although the
    // elements themselves are shared.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return (new DescriptionType[ 0 ]);
        }
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // A null array raises IndexOutOfBoundsException; an index out of range on a real array raises
    // its subclass ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // A null argument fails at values.length. The elements are copied into a fresh array, so later
    // writes to the caller's array do not show through, but the elements are not cloned.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = (new DescriptionType[ len ]);
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = values[i];
        }
    }

    // Replaces an existing slot only: the array never grows, and a null field makes this throw
    // NullPointerException.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Works like getDescription(): empty array for null, otherwise a shallow copy.
    public ActivationConfigPropertyType[] getActivationConfigProperty() {
        if (this.activationConfigProperty == null) {
            return (new ActivationConfigPropertyType[ 0 ]);
        }
        final ActivationConfigPropertyType[] retVal = new ActivationConfigPropertyType[this.activationConfigProperty.length];
        System.arraycopy(this.activationConfigProperty, 0, retVal, 0, this.activationConfigProperty.length);
        return retVal;
    }

    // Same failure rules as getDescription(int): IndexOutOfBoundsException for a null array,
    // ArrayIndexOutOfBoundsException for a bad index.
    public ActivationConfigPropertyType getActivationConfigProperty(final int idx) {
        if (this.activationConfigProperty == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.activationConfigProperty[idx];
    }

    public int getActivationConfigPropertyLength() {
        if (this.activationConfigProperty == null) {
            return  0;
        }
        return this.activationConfigProperty.length;
    }

    // Same contract as setDescription(DescriptionType[]): null input throws, and elements are
    // copied by reference into a new array.
    public void setActivationConfigProperty(final ActivationConfigPropertyType[] values) {
        final int len = values.length;
        this.activationConfigProperty = (new ActivationConfigPropertyType[ len ]);
        for (int i = 0; (i<len); i += 1) {
            this.activationConfigProperty[i] = values[i];
        }
    }

    // No bounds growth or null check; for example, index 3 on a two-element array throws
    // ArrayIndexOutOfBoundsException.
    public ActivationConfigPropertyType setActivationConfigProperty(final int idx, final ActivationConfigPropertyType value) {
        this.activationConfigProperty[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or zero-length source leaves the field untouched, so the copy constructor keeps it
    // null.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source != null)&&(source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Any non-DescriptionType entry, including null, aborts the whole copy. For source [a,
            // null], index 1 is visited first and throws AssertionError before a is cloned, and
            // the field is never assigned.
            for (int i = (source.length-1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = (((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ActivationConfigType'."));
                }
            }
            // setDescription copies the cloned array once more into a new DescriptionType[].
            this.setDescription(copy);
        }
    }

    // Mirrors copyDescription(): empty or null input is skipped, each element is cloned from the
    // last index down, and any null or foreign entry throws AssertionError.
    protected void copyActivationConfigProperty(final ActivationConfigPropertyType[] source) {
        if ((source != null)&&(source.length > 0)) {
            final ActivationConfigPropertyType[] copy = ((ActivationConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof ActivationConfigPropertyType) {
                    copy[i] = (((ActivationConfigPropertyType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ActivationConfigProperty' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ActivationConfigType'."));
                }
            }
            this.setActivationConfigProperty(copy);
        }
    }

    // Delegates to the copy constructor, so it never throws CloneNotSupportedException and returns
    // deep-cloned arrays.
    public ActivationConfigType clone() {
        return (new ActivationConfigType(this));
    }

    // Because values come from the getters, an unset array is appended as an empty array rather
    // than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final ActivationConfigPropertyType[] theActivationConfigProperty;
        theActivationConfigProperty = this.getActivationConfigProperty();
        toStringBuilder.append("activationConfigProperty", theActivationConfigProperty);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Leaves the builder untouched for the same instance, marks it unequal for any other type, and
    // otherwise appends the three properties in order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ActivationConfigType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationConfigType that = ((ActivationConfigType) object);
        // Comparison goes through the getters, so one object with a null description and another
        // with an empty array count as equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getActivationConfigProperty(), that.getActivationConfigProperty());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Identity and type checks short-circuit before a JAXBEqualsBuilder is created for the field
    // comparison.
    public boolean equals(final Object object) {
        if ((!(object instanceof ActivationConfigType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three getter values that equals compares, which keeps equal objects on
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getActivationConfigProperty());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). Any other target must be an
    // ActivationConfigType, otherwise the cast throws ClassCastException, and its three properties
    // are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationConfigType copy = ((target == null)?((ActivationConfigType) this.createCopy()):((ActivationConfigType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        // copyBuilder.copy returns the copied array as an Object; Arrays.copyOf with
        // DescriptionType[].class retypes it so setDescription can accept it.
        copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        final ActivationConfigPropertyType[] sourceActivationConfigProperty;
        sourceActivationConfigProperty = this.getActivationConfigProperty();
        final ActivationConfigPropertyType[] copyActivationConfigProperty;
        copyActivationConfigProperty = ((ActivationConfigPropertyType[]) ((sourceActivationConfigProperty == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceActivationConfigProperty), sourceActivationConfigProperty.length, ActivationConfigPropertyType[].class)));
        copy.setActivationConfigProperty(copyActivationConfigProperty);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        // The id also passes through the builder, so a custom CopyBuilder controls how it is
        // copied.
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a default JAXBCopyBuilder for callers that do not supply one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance; copyTo() fills in all three properties afterwards.
    public Object createCopy() {
        return (new ActivationConfigType());
    }

}
