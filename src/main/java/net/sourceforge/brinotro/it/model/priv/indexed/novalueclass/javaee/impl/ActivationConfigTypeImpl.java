/*
 * Binds a configuration block to and from XML: a list of description elements, a required list of
 * property elements and an id attribute, with each list held as an array. The getters hand out
 * fresh arrays holding the same element objects, and an unset list reads as a zero-length array.
 * The setters copy the incoming array into a new array of the concrete element class, casting each
 * entry. The copy constructor and clone clone every element through the private copy helpers,
 * whereas copyTo passes each element through a CopyBuilder. equals, hashCode and toString all read
 * through the getters, so they see those copies rather than the stored arrays.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ActivationConfigPropertyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ActivationConfigType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;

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
@XmlType(name = "activation-configType", propOrder = {
    "description",
    "activationConfigProperty"
})
public class ActivationConfigTypeImpl
    implements Serializable, Cloneable, ActivationConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set; the type attribute names the class JAXB instantiates for each repeated
    // description element.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Each repeated activation-config-property element becomes one entry, in document order.
    @XmlElement(name = "activation-config-property", required = true, type = ActivationConfigPropertyTypeImpl.class)
    protected ActivationConfigPropertyType[] activationConfigProperty;
    // Same handling as the property's id: whitespace is collapsed, and the value must be unique as
    // an XML ID within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ActivationConfigTypeImpl() {
    }

    // Clones every element of both of o's lists and shares the id string. An empty or missing list
    // in o leaves the matching field null here, and a null o yields an object with every field
    // null.
    public ActivationConfigTypeImpl(final ActivationConfigTypeImpl o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            copyActivationConfigProperty(o.getActivationConfigProperty());
            id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset list reads as a new zero-length array, so callers never receive null.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The result is a DescriptionTypeImpl[] holding the same element objects. Replacing an
        // entry in it leaves this object unchanged, but changing an element also changes the
        // stored one. Storing another DescriptionType implementation into the returned array
        // throws ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException for every idx. Otherwise a bad idx throws
    // ArrayIndexOutOfBoundsException, which is a subclass of it.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[(idx)];
    }

    // Reports 0 both when the list is unset and when it is set to an empty array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole list with a new array of the same length. A null values throws
    // NullPointerException when its length is read. The field is replaced before the loop runs, so
    // a non-DescriptionTypeImpl entry throws ClassCastException and leaves a partly filled array
    // behind. Null entries are kept.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites one slot in place and returns the value stored; it cannot grow the list. An unset
    // list throws NullPointerException, and an idx outside the length throws
    // ArrayIndexOutOfBoundsException.
    public DescriptionType setDescription(int idx, final DescriptionType value) {
        return this.description[(idx)] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets a copy of the activationConfigProperty array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ActivationConfigPropertyType }
     * 
     * 
     */
    public ActivationConfigPropertyType[] getActivationConfigProperty() {
        // Same contract as getDescription: an unset list reads as an empty array, and the copy is
        // an ActivationConfigPropertyTypeImpl[] that shares its elements.
        if (this.activationConfigProperty == null) {
            return new ActivationConfigPropertyType[ 0 ] ;
        }
        final ActivationConfigPropertyType[] retVal = new ActivationConfigPropertyTypeImpl[this.activationConfigProperty.length];
        System.arraycopy(this.activationConfigProperty, 0, retVal, 0, this.activationConfigProperty.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException for any idx.
    public ActivationConfigPropertyType getActivationConfigProperty(int idx) {
        if (this.activationConfigProperty == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.activationConfigProperty[(idx)];
    }

    public int getActivationConfigPropertyLength() {
        if (this.activationConfigProperty == null) {
            return  0;
        }
        return this.activationConfigProperty.length;
    }

    // Each entry must be an ActivationConfigPropertyTypeImpl or null, or the cast throws after the
    // field has already been replaced; a null array throws NullPointerException.
    public void setActivationConfigProperty(final ActivationConfigPropertyType[] values) {
        final int len = values.length;
        this.activationConfigProperty = new ActivationConfigPropertyTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.activationConfigProperty[i] = ((ActivationConfigPropertyTypeImpl) values[i]);
        }
    }

    // Needs an existing array and an idx within its length.
    public ActivationConfigPropertyType setActivationConfigProperty(int idx, final ActivationConfigPropertyType value) {
        return this.activationConfigProperty[(idx)] = ((ActivationConfigPropertyTypeImpl) value);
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
    public void setId(final String value) {
        this.id = value;
    }

    // Builds an array of clones and stores it through setDescription, which copies it once more
    // into a DescriptionTypeImpl[]. A null or empty source sets nothing, so in the copy
    // constructor the field stays null.
    private void copyDescription(final DescriptionType[] source) {
        final DescriptionType[] target;
        if ((source!= null)&&(source.length> 0)) {
            // The new array keeps the source's runtime component type, which is
            // DescriptionTypeImpl when the source came from getDescription.
            target = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        } else {
            target = null;
        }
        if (target!= null) {
            {
                // Walks from the last index down and writes each clone to the same index, so
                // element order is kept. A null entry fails the instanceof test and raises
                // AssertionError, as does any other DescriptionType implementation; setDescription
                // has not run yet, so the field is untouched.
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof DescriptionTypeImpl) == true) {
                        target[i] = ((DescriptionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class ")+"\'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ActivationConfigTypeImpl\'."));
                    }
                }
            }
            setDescription(target);
        }
    }

    // Same steps as copyDescription, applied to the property list and stored through
    // setActivationConfigProperty.
    private void copyActivationConfigProperty(final ActivationConfigPropertyType[] source) {
        final ActivationConfigPropertyType[] target;
        if ((source!= null)&&(source.length> 0)) {
            target = ((ActivationConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        } else {
            target = null;
        }
        if (target!= null) {
            {
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof ActivationConfigPropertyTypeImpl) == true) {
                        // Each clone runs the property's copy constructor, so that property's name
                        // and value elements are cloned as well.
                        target[i] = ((ActivationConfigPropertyTypeImpl) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'ActivationConfigProperty\' of class ")+"\'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ActivationConfigTypeImpl\'."));
                    }
                }
            }
            setActivationConfigProperty(target);
        }
    }

    @Override
    public ActivationConfigTypeImpl clone() {
        // Delegates to the copy constructor, so the clone holds cloned elements in both lists.
        return new ActivationConfigTypeImpl(this);
    }

    // Arrays come from the getters, so an unset list is printed as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final ActivationConfigPropertyType[] theActivationConfigProperty;
            theActivationConfigProperty = this.getActivationConfigProperty();
            toStringBuilder.append("activationConfigProperty", theActivationConfigProperty);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder: a non-instance marks it unequal, and identity adds nothing. An
    // unset list and an empty one both reach the builder as zero-length arrays.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof ActivationConfigTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationConfigTypeImpl that = ((ActivationConfigTypeImpl) object);
        {
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final ActivationConfigPropertyType[] lhsActivationConfigProperty;
            lhsActivationConfigProperty = this.getActivationConfigProperty();
            final ActivationConfigPropertyType[] rhsActivationConfigProperty;
            rhsActivationConfigProperty = that.getActivationConfigProperty();
            equalsBuilder.append(lhsActivationConfigProperty, rhsActivationConfigProperty);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if ((object instanceof ActivationConfigTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the getter copies, so an unset list and an empty one contribute in the same way.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final ActivationConfigPropertyType[] theActivationConfigProperty;
            theActivationConfigProperty = this.getActivationConfigProperty();
            hashCodeBuilder.append(theActivationConfigProperty);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike the copy constructor, this always sets both lists on the copy. The getters return
    // zero-length arrays for unset lists, so the copy ends up with empty arrays rather than null.
    // A non-null target of another class throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationConfigTypeImpl copy = ((target == null)?((ActivationConfigTypeImpl) createCopy()):((ActivationConfigTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final ActivationConfigPropertyType[] sourceActivationConfigProperty;
            sourceActivationConfigProperty = this.getActivationConfigProperty();
            final ActivationConfigPropertyType[] copyActivationConfigProperty = ((ActivationConfigPropertyType[]) copyOfArray(copyBuilder, sourceActivationConfigProperty));
            copy.setActivationConfigProperty(copyActivationConfigProperty);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a fresh JAXBCopyBuilder on each call; a null target gives a new object.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty object that copyTo fills when it is given no target.
        return new ActivationConfigTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // When fed by the getters, the array is a DescriptionTypeImpl[] or an
        // ActivationConfigPropertyTypeImpl[]. A builder result of another class therefore fails
        // here with ArrayStoreException, before any setter cast.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Copies one entry at a time in index order; a zero-length source gives a zero-length
            // array.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
