/*
 * Holds one component entry of a faces-config XML document as a JAXB-bound value object. It keeps
 * seven repeating child elements as arrays, plus two required single values and an XML ID
 * attribute. Array fields may be null, but every whole-array getter turns null into a fresh empty
 * array. That means toString, equals, hashCode and copyTo, which all read through those getters,
 * treat null and empty alike. Copying goes one of two ways: the copy constructor (also behind
 * clone) clones elements through private helpers, while copyTo hands each value to a CopyBuilder.
 * Indexed setters write into an existing array, so a whole-array setter must have run first.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * With field access, JAXB reads and writes the protected fields directly instead of calling the
 * array getters and setters. propOrder fixes the order in which the child elements appear in the
 * mapped schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-componentType", propOrder = { "description", "displayName", "icon", "componentType", "componentClass", "facet", "attribute", "property", "componentExtension" })
public class FacesConfigComponentType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1;
    // Array fields without an element annotation map to elements named after the field. Every
    // array field stays null until it is set or unmarshalled.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // required = true only marks the element mandatory in the XML mapping; setComponentType still
    // accepts null.
    @XmlElement(name = "component-type", required = true)
    protected String componentType;
    @XmlElement(name = "component-class", required = true)
    protected FullyQualifiedClassType componentClass;
    protected FacesConfigFacetType[] facet;
    protected FacesConfigAttributeType[] attribute;
    protected FacesConfigPropertyType[] property;
    @XmlElement(name = "component-extension")
    protected FacesConfigComponentExtensionType[] componentExtension;
    // Bound as an XML attribute that JAXB treats as a document-wide ID. CollapsedStringAdapter
    // trims and collapses whitespace on unmarshal, so " a  b " is stored as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Needed by JAXB and by createCopy; every field starts null.
    public FacesConfigComponentType() {
    }

    // A null argument yields an object with all fields null, the same as the no-arg constructor.
    public FacesConfigComponentType(FacesConfigComponentType o) {
        if (o != null) {
            // The getter gives an empty array when the source field is null, and the copy helper
            // ignores empty input. So a null or empty source array leaves this field null.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Each single value is replaced by the result of its own clone method, so the copy
            // holds distinct objects here; a null source value stays null.
            this.componentType = ((o.getComponentType() == null)?null:o.getComponentType().clone());
            this.componentClass = ((o.getComponentClass() == null)?null:o.getComponentClass().clone());
            this.copyFacet(o.getFacet());
            this.copyAttribute(o.getAttribute());
            this.copyProperty(o.getProperty());
            this.copyComponentExtension(o.getComponentExtension());
            // The id string reference is shared; java.lang.String is immutable, so no copy is
            // needed.
            this.id = o.getId();
        }
    }

    // Never returns null. The result is a new array each call, so callers may reorder or overwrite
    // its slots without touching this object.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // Only the array is copied, not its elements. Mutating an element through the returned
            // array changes the element held here too.
            DescriptionType[] retVal = new DescriptionType[(this.description .length)];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Reads straight from the field without copying.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // An unset array throws IndexOutOfBoundsException. A bad idx on a set array throws
            // ArrayIndexOutOfBoundsException, a subclass, so one catch covers both cases.
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    // Reports 0 for an unset array without allocating, unlike getDescription().length.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // A null argument throws NullPointerException at values.length. The elements are copied by
    // reference into a new array, so later edits to the caller's array do not leak in. An empty
    // argument stores an empty array, not null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description =(new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes into the current array and cannot grow it. It throws NullPointerException before any
    // whole-array set, and ArrayIndexOutOfBoundsException when idx is at or past the length.
    // Returns the stored value.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = value;
    }

    // Same contract as getDescription: null becomes a new empty array, otherwise the result is a
    // shallow copy.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[(this.displayName .length)];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException while the display-name array is unset.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    // Throws NullPointerException on a null argument; otherwise replaces the whole display-name
    // array with a copy of the references.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName =(new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    // Requires setDisplayName(DisplayNameType[]) to have run and idx to be below the current
    // length.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = value;
    }

    // Icons follow the same null-to-empty, fresh-copy rule as the other array getters.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[(this.icon.length)];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        } else {
            return this.icon.length;
        }
    }

    // Copies references only; the IconType objects themselves are shared with the caller.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon =(new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = value;
    }

    // Returns the field itself, or null when unset.
    public String getComponentType() {
        return this.componentType;
    }

    public void setComponentType(String value) {
        this.componentType = value;
    }

    // Returns the stored object rather than a copy, so changes made through it show up in this
    // instance.
    public FullyQualifiedClassType getComponentClass() {
        return this.componentClass;
    }

    public void setComponentClass(FullyQualifiedClassType value) {
        this.componentClass = value;
    }

    // Returns a new array each call, so looping with getFacet(i) and getFacetLength avoids
    // repeated allocation.
    public FacesConfigFacetType[] getFacet() {
        if (this.facet == null) {
            return new FacesConfigFacetType[0];
        } else {
            FacesConfigFacetType[] retVal = new FacesConfigFacetType[(this.facet .length)];
            System.arraycopy(this.facet, 0, retVal, 0, this.facet.length);
            return retVal;
        }
    }

    public FacesConfigFacetType getFacet(int idx) {
        if (this.facet == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.facet[idx];
        }
    }

    public int getFacetLength() {
        if (this.facet == null) {
            return 0;
        } else {
            return this.facet.length;
        }
    }

    // Replaces the whole facet array; passing an empty array clears it but leaves it non-null.
    public void setFacet(FacesConfigFacetType[] values) {
        int len = values.length;
        this.facet =(new FacesConfigFacetType[len]);
        for (int i = 0; (i<len); i ++) {
            this.facet[i] = values[i];
        }
    }

    // Cannot append: to add a facet, build a longer array and pass it to
    // setFacet(FacesConfigFacetType[]).
    public FacesConfigFacetType setFacet(int idx, FacesConfigFacetType value) {
        return this.facet[idx] = value;
    }

    // Shallow copy of the attribute array; an empty result may mean null or zero-length storage.
    public FacesConfigAttributeType[] getAttribute() {
        if (this.attribute == null) {
            return new FacesConfigAttributeType[0];
        } else {
            FacesConfigAttributeType[] retVal = new FacesConfigAttributeType[(this.attribute .length)];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    public FacesConfigAttributeType getAttribute(int idx) {
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.attribute[idx];
        }
    }

    public int getAttributeLength() {
        if (this.attribute == null) {
            return 0;
        } else {
            return this.attribute.length;
        }
    }

    // Throws NullPointerException on a null argument rather than clearing the field.
    public void setAttribute(FacesConfigAttributeType[] values) {
        int len = values.length;
        this.attribute =(new FacesConfigAttributeType[len]);
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = values[i];
        }
    }

    public FacesConfigAttributeType setAttribute(int idx, FacesConfigAttributeType value) {
        return this.attribute[idx] = value;
    }

    // Property entries use the same getter contract as the other repeating elements.
    public FacesConfigPropertyType[] getProperty() {
        if (this.property == null) {
            return new FacesConfigPropertyType[0];
        } else {
            FacesConfigPropertyType[] retVal = new FacesConfigPropertyType[(this.property .length)];
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }

    public FacesConfigPropertyType getProperty(int idx) {
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.property[idx];
        }
    }

    public int getPropertyLength() {
        if (this.property == null) {
            return 0;
        } else {
            return this.property.length;
        }
    }

    // Copies the caller's references into a new array of exactly values.length slots.
    public void setProperty(FacesConfigPropertyType[] values) {
        int len = values.length;
        this.property =(new FacesConfigPropertyType[len]);
        for (int i = 0; (i<len); i ++) {
            this.property[i] = values[i];
        }
    }

    public FacesConfigPropertyType setProperty(int idx, FacesConfigPropertyType value) {
        return this.property[idx] = value;
    }

    // Never null; component extensions that were never set read as a zero-length array.
    public FacesConfigComponentExtensionType[] getComponentExtension() {
        if (this.componentExtension == null) {
            return new FacesConfigComponentExtensionType[0];
        } else {
            FacesConfigComponentExtensionType[] retVal = new FacesConfigComponentExtensionType[(this.componentExtension .length)];
            System.arraycopy(this.componentExtension, 0, retVal, 0, this.componentExtension.length);
            return retVal;
        }
    }

    public FacesConfigComponentExtensionType getComponentExtension(int idx) {
        if (this.componentExtension == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.componentExtension[idx];
        }
    }

    public int getComponentExtensionLength() {
        if (this.componentExtension == null) {
            return 0;
        } else {
            return this.componentExtension.length;
        }
    }

    // Replaces the extension array; the extension objects themselves are shared, not cloned.
    public void setComponentExtension(FacesConfigComponentExtensionType[] values) {
        int len = values.length;
        this.componentExtension =(new FacesConfigComponentExtensionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.componentExtension[i] = values[i];
        }
    }

    // Needs the extension array set first and idx within its length.
    public FacesConfigComponentExtensionType setComponentExtension(int idx, FacesConfigComponentExtensionType value) {
        return this.componentExtension[idx] = value;
    }

    // Returns the collapsed ID string, or null when the attribute is absent.
    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Does nothing for a null or empty source, so the field keeps its current value, which is null
    // when called from the copy constructor.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array uses the source array's runtime component type, so an array declared
            // with a subtype of DescriptionType can be filled without ArrayStoreException.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled independently, so the backward order does not affect the result.
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                // A null slot fails instanceof and reaches the AssertionError branch. Copying a
                // source array that holds a null therefore throws instead of copying the null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
            // setDescription copies the clones again into a new array of the declared type, so the
            // field does not keep the runtime-typed array built above.
            this.setDescription(copy);
        }
    }

    // Same clone-each-element rule as copyDescription, applied to display names.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // A null icon slot causes an AssertionError here, as in the other copy helpers.
    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType)((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Clones each facet into a new array, then stores it through setFacet.
    private void copyFacet(FacesConfigFacetType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FacesConfigFacetType[] copy = ((FacesConfigFacetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof FacesConfigFacetType) {
                    copy[i] = ((FacesConfigFacetType)((FacesConfigFacetType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
            this.setFacet(copy);
        }
    }

    // Does nothing for null or empty input; otherwise stores clones of every attribute.
    private void copyAttribute(FacesConfigAttributeType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof FacesConfigAttributeType) {
                    copy[i] = ((FacesConfigAttributeType)((FacesConfigAttributeType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
            this.setAttribute(copy);
        }
    }

    // Elements are cloned in place; the setter then copies the references once more.
    private void copyProperty(FacesConfigPropertyType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof FacesConfigPropertyType) {
                    copy[i] = ((FacesConfigPropertyType)((FacesConfigPropertyType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
            this.setProperty(copy);
        }
    }

    // Clones extension entries; any null entry raises an AssertionError naming the
    // ComponentExtension property.
    private void copyComponentExtension(FacesConfigComponentExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FacesConfigComponentExtensionType[] copy = ((FacesConfigComponentExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof FacesConfigComponentExtensionType) {
                    copy[i] = ((FacesConfigComponentExtensionType)((FacesConfigComponentExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ComponentExtension' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
            this.setComponentExtension(copy);
        }
    }

    // Delegates to the copy constructor instead of super.clone, so a subclass that does not
    // override clone gets a FacesConfigComponentType back.
    public FacesConfigComponentType clone() {
        return new FacesConfigComponentType(this);
    }

    // Appends fields in declaration order under their field names, reading arrays through the
    // getters so unset arrays appear as empty arrays.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            String theComponentType;
            theComponentType = this.getComponentType();
            toStringBuilder.append("componentType", theComponentType);
        }
        {
            FullyQualifiedClassType theComponentClass;
            theComponentClass = this.getComponentClass();
            toStringBuilder.append("componentClass", theComponentClass);
        }
        {
            FacesConfigFacetType[] theFacet;
            theFacet = this.getFacet();
            toStringBuilder.append("facet", theFacet);
        }
        {
            FacesConfigAttributeType[] theAttribute;
            theAttribute = this.getAttribute();
            toStringBuilder.append("attribute", theAttribute);
        }
        {
            FacesConfigPropertyType[] theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            FacesConfigComponentExtensionType[] theComponentExtension;
            theComponentExtension = this.getComponentExtension();
            toStringBuilder.append("componentExtension", theComponentExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Each call builds a new JAXBToStringBuilder that is seeded with this object and then filled
    // by the method above.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends one pair per field to the builder; it returns nothing and leaves the verdict to the
    // builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigComponentType)) {
            // Marks the builder unequal for a null or foreign type without comparing any fields.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself appends nothing, so the builder's state so far decides
        // the result.
        if (this == object) {
            return;
        }
        final FacesConfigComponentType that = ((FacesConfigComponentType) object);
        // Arrays come from the getters, so an unset array equals an empty one. For example, a null
        // description on one side and new DescriptionType[0] on the other compare as equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getComponentType(), that.getComponentType());
        equalsBuilder.append(this.getComponentClass(), that.getComponentClass());
        equalsBuilder.append(this.getFacet(), that.getFacet());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getComponentExtension(), that.getComponentExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Short-circuits the type check and identity check before building a JAXBEqualsBuilder.
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof FacesConfigComponentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getter values, in the same order, as equals. Objects that differ only as null
    // versus empty arrays therefore get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getComponentType());
        hashCodeBuilder.append(this.getComponentClass());
        hashCodeBuilder.append(this.getFacet());
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getComponentExtension());
        hashCodeBuilder.append(this.getId());
    }

    // Uses a fresh JAXBHashCodeBuilder on each call; nothing is cached, so the hash follows later
    // field changes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites every field of the target with the builder's copies of this object's values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy. Any target that is not a
        // FacesConfigComponentType throws ClassCastException.
        final FacesConfigComponentType copy = ((FacesConfigComponentType)((target == null)?createCopy():target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Arrays.copyOf retypes the builder's result to DescriptionType[] at the source
            // length. Because the getter never returns null, an unset array here becomes an empty
            // array on the target, unlike the copy constructor.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            String sourceComponentType;
            sourceComponentType = this.getComponentType();
            // The builder's copy is cast back to the declared type; a null source value is passed
            // to the builder as is.
            String copyComponentType = ((String) copyBuilder.copy(sourceComponentType));
            copy.setComponentType(copyComponentType);
        }
        {
            FullyQualifiedClassType sourceComponentClass;
            sourceComponentClass = this.getComponentClass();
            // Whatever the builder returns for componentClass replaces the target's value,
            // including null.
            FullyQualifiedClassType copyComponentClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceComponentClass));
            copy.setComponentClass(copyComponentClass);
        }
        {
            FacesConfigFacetType[] sourceFacet;
            sourceFacet = this.getFacet();
            // Facets go through the builder and are retyped to FacesConfigFacetType[] before the
            // setter copies them again.
            FacesConfigFacetType[] copyFacet = ((FacesConfigFacetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFacet), sourceFacet.length, FacesConfigFacetType[].class));
            copy.setFacet(copyFacet);
        }
        {
            FacesConfigAttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, FacesConfigAttributeType[].class));
            copy.setAttribute(copyAttribute);
        }
        {
            FacesConfigPropertyType[] sourceProperty;
            sourceProperty = this.getProperty();
            FacesConfigPropertyType[] copyProperty = ((FacesConfigPropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, FacesConfigPropertyType[].class));
            copy.setProperty(copyProperty);
        }
        {
            FacesConfigComponentExtensionType[] sourceComponentExtension;
            sourceComponentExtension = this.getComponentExtension();
            FacesConfigComponentExtensionType[] copyComponentExtension = ((FacesConfigComponentExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceComponentExtension), sourceComponentExtension.length, FacesConfigComponentExtensionType[].class));
            copy.setComponentExtension(copyComponentExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id string is also routed through the builder so every field is handled the same
            // way.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the given target itself when one was passed in, otherwise the new instance.
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument overload.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target is given; it returns an instance with all fields null.
    public Object createCopy() {
        return new FacesConfigComponentType();
    }

}
