/*
 * Holds one tag definition that JAXB binds to the XML type "tagType", storing repeating elements
 * as arrays and single elements as object references. Each array property has a copying getter, an
 * indexed getter and setter, a length query, and a setter that copies the given array into a fresh
 * one. The copy constructor, which clone uses, makes a deep copy: the protected copyX helpers
 * clone each array element, and each single value is cloned on its own. copyTo does the same job
 * through a jaxb2_commons CopyBuilder. equals, hashCode and toString read every field through the
 * getters in one shared order, so to them an unset list and an empty list look the same.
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
 * With FIELD access JAXB reads and writes the fields directly rather than through the accessors,
 * so the getters' empty-array substitution plays no part in marshalling; propOrder fixes the order
 * of the child elements, and id is written separately as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagType", propOrder = {
    "description",
    "displayName",
    "icon",
    "name",
    "tagClass",
    "teiClass",
    "bodyContent",
    "variable",
    "attribute",
    "dynamicAttributes",
    "example",
    "tagExtension"
})
public class TagType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 1L;
    // Repeating element, null until set. Every getter treats null as an empty list, and
    // displayName, icon, variable, attribute and tagExtension follow the same convention.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // required=true marks the element as mandatory for JAXB, but the field still starts as null
    // and the setter accepts null.
    @XmlElement(required = true)
    protected TldCanonicalNameType name;
    // Required like name; tei-class below is optional, so teiClass is often null.
    @XmlElement(name = "tag-class", required = true)
    protected FullyQualifiedClassType tagClass;
    @XmlElement(name = "tei-class")
    protected FullyQualifiedClassType teiClass;
    // Required single value, held and copied the same way as name.
    @XmlElement(name = "body-content", required = true)
    protected BodyContentType bodyContent;
    protected VariableType[] variable;
    protected TldAttributeType[] attribute;
    // Optional single value; null means the element is absent.
    @XmlElement(name = "dynamic-attributes")
    protected GenericBooleanType dynamicAttributes;
    protected XsdStringType example;
    @XmlElement(name = "tag-extension")
    protected TldExtensionType[] tagExtension;
    // XML attribute "id". On unmarshal, CollapsedStringAdapter trims the value and collapses inner
    // whitespace runs to single spaces. @XmlID registers the value as this object's identifier,
    // which IDREF properties can then point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs this no-arg constructor, and createCopy uses it; it leaves every field null.
    public TagType() {}

    // A null argument yields an empty instance. Array properties go through the copyX helpers,
    // which skip an empty or unset source, so an unset list in o stays null here. The id String is
    // shared rather than copied.
    public TagType(TagType o) {
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Each single-valued property is copied with its own clone(), guarded so that a null
            // source value stays null instead of throwing.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.tagClass = ((o.getTagClass() == null)?null:o.getTagClass().clone());
            this.teiClass = ((o.getTeiClass() == null)?null:o.getTeiClass().clone());
            this.bodyContent = ((o.getBodyContent() == null)?null:o.getBodyContent().clone());
            this.copyVariable(o.getVariable());
            this.copyAttribute(o.getAttribute());
            this.dynamicAttributes = ((o.getDynamicAttributes() == null)?null:o.getDynamicAttributes().clone());
            this.example = ((o.getExample() == null)?null:o.getExample().clone());
            this.copyTagExtension(o.getTagExtension());
            this.id = o.getId();
        }
    }

    // Returns a new array holding the same element references. Callers can reorder or replace
    // entries without affecting this object, but changes made inside an element are shared. A null
    // field yields a zero-length array, never null.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // An unset list throws IndexOutOfBoundsException explicitly. On a set list, an out-of-range
    // idx throws ArrayIndexOutOfBoundsException, which is a subclass, so catching the former
    // covers both cases.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Gives the count without copying, unlike getDescription().length; an unset list counts as 0.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Stores a fresh array of the same length filled with the given references, so later writes to
    // the caller's array do not show through. A null argument fails at values.length with
    // NullPointerException, and an empty one leaves a zero-length, non-null field.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Overwrites one slot in place and returns the value passed in. It never allocates or grows
    // the array, so the list must already be set with length greater than idx; an unset list gives
    // NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Display names use the same copy-on-read, bounds and copy-on-write rules as the description
    // accessors above.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Copies references into a new array; null input throws, and empty input stores a zero-length
    // array.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    // The array must already exist and be long enough; nothing is resized.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Icons follow the same array convention: a shallow copy on read, and an empty array when
    // unset.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // Returns the stored reference itself, unlike the array getters, so changes made through the
    // result alter this instance.
    public TldCanonicalNameType getName() {
        return name;
    }

    // Stores the reference without copying; null clears the element.
    public void setName(TldCanonicalNameType value) {
        this.name = value;
    }

    public FullyQualifiedClassType getTagClass() {
        return tagClass;
    }

    public void setTagClass(FullyQualifiedClassType value) {
        this.tagClass = value;
    }

    // May be null, since tei-class is optional.
    public FullyQualifiedClassType getTeiClass() {
        return teiClass;
    }

    public void setTeiClass(FullyQualifiedClassType value) {
        this.teiClass = value;
    }

    public BodyContentType getBodyContent() {
        return bodyContent;
    }

    public void setBodyContent(BodyContentType value) {
        this.bodyContent = value;
    }

    // Variables: a shallow copy on read, and a zero-length array when unset.
    public VariableType[] getVariable() {
        if (variable == null) {
            return new VariableType[0];
        } else {
            VariableType[] retVal = new VariableType[variable.length];
            System.arraycopy(variable, 0, retVal, 0, variable.length);
            return retVal;
        }
    }

    // IndexOutOfBoundsException when unset, and the array's own bounds check otherwise.
    public VariableType getVariable(int idx) {
        if (variable == null) {
            throw new IndexOutOfBoundsException();
        }
        return variable[idx];
    }

    public int getVariableLength() {
        if (variable == null) {
            return  0;
        }
        return this.variable.length;
    }

    // New backing array of the same length; null input throws NullPointerException.
    public void setVariable(VariableType[] values) {
        int len = values.length;
        this.variable = ((VariableType[]) new VariableType[len]);
        for (int i = 0; (i<len); i ++) {
            this.variable[i] = values[i];
        }
    }

    public VariableType setVariable(int idx, VariableType value) {
        this.variable[idx] = value;
        return value;
    }

    // Attributes: a shallow copy on read, and a zero-length array when unset.
    public TldAttributeType[] getAttribute() {
        if (attribute == null) {
            return new TldAttributeType[0];
        } else {
            TldAttributeType[] retVal = new TldAttributeType[attribute.length];
            System.arraycopy(attribute, 0, retVal, 0, attribute.length);
            return retVal;
        }
    }

    public TldAttributeType getAttribute(int idx) {
        if (attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return attribute[idx];
    }

    public int getAttributeLength() {
        if (attribute == null) {
            return  0;
        }
        return this.attribute.length;
    }

    // Copies references into a new array, so the caller's array stays independent of this object.
    public void setAttribute(TldAttributeType[] values) {
        int len = values.length;
        this.attribute = ((TldAttributeType[]) new TldAttributeType[len]);
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = values[i];
        }
    }

    // Writes in place; the list must already hold more than idx entries.
    public TldAttributeType setAttribute(int idx, TldAttributeType value) {
        this.attribute[idx] = value;
        return value;
    }

    // Live reference, possibly null when the optional element is absent.
    public GenericBooleanType getDynamicAttributes() {
        return dynamicAttributes;
    }

    public void setDynamicAttributes(GenericBooleanType value) {
        this.dynamicAttributes = value;
    }

    public XsdStringType getExample() {
        return example;
    }

    public void setExample(XsdStringType value) {
        this.example = value;
    }

    // Extensions: a shallow copy on read, and a zero-length array when unset.
    public TldExtensionType[] getTagExtension() {
        if (tagExtension == null) {
            return new TldExtensionType[0];
        } else {
            TldExtensionType[] retVal = new TldExtensionType[tagExtension.length];
            System.arraycopy(tagExtension, 0, retVal, 0, tagExtension.length);
            return retVal;
        }
    }

    public TldExtensionType getTagExtension(int idx) {
        if (tagExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return tagExtension[idx];
    }

    public int getTagExtensionLength() {
        if (tagExtension == null) {
            return  0;
        }
        return this.tagExtension.length;
    }

    // Copies references into a new array; null input throws, and empty input stores a zero-length
    // array.
    public void setTagExtension(TldExtensionType[] values) {
        int len = values.length;
        this.tagExtension = ((TldExtensionType[]) new TldExtensionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.tagExtension[i] = values[i];
        }
    }

    public TldExtensionType setTagExtension(int idx, TldExtensionType value) {
        this.tagExtension[idx] = value;
        return value;
    }

    // Returns the value as stored, already whitespace-collapsed if it came from XML.
    public java.lang.String getId() {
        return id;
    }

    // Stored exactly as given; the adapter's whitespace collapsing applies only when the value is
    // read from XML.
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Builds an array with the source's runtime component type and walks it from the last index
    // down to 0, cloning each element. It then hands the result to setDescription, which copies it
    // once more into the field. For example, a 2-entry source fills slot 1, then slot 0, and ends
    // with a new 2-entry field holding two clones. A null or empty source leaves the field
    // untouched.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // In an array of this type only a null entry can fail this test, so a source must
                // have no null slots; otherwise an AssertionError is raised with 'null' in its
                // message.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TagType'."));
                }
                copy[i] = (((DescriptionType) next).clone());
            }
            setDescription(((DescriptionType[]) copy));
        }
    }

    // Same element-cloning copy as copyDescription, for display names; displayName is replaced
    // only when the source has at least one entry.
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TagType'."));
                }
                copy[i] = (((DisplayNameType) next).clone());
            }
            setDisplayName(((DisplayNameType[]) copy));
        }
    }

    // Same element-cloning copy for icons; a null entry raises AssertionError before the field
    // changes.
    protected void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TagType'."));
                }
                copy[i] = (((IconType) next).clone());
            }
            setIcon(((IconType[]) copy));
        }
    }

    // Same element-cloning copy for variables, also filled from the last index down.
    protected void copyVariable(VariableType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final VariableType[] copy = ((VariableType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof VariableType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Variable' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TagType'."));
                }
                copy[i] = (((VariableType) next).clone());
            }
            setVariable(((VariableType[]) copy));
        }
    }

    // Same element-cloning copy for attributes; an empty source keeps the current field.
    protected void copyAttribute(TldAttributeType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final TldAttributeType[] copy = ((TldAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof TldAttributeType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TagType'."));
                }
                copy[i] = (((TldAttributeType) next).clone());
            }
            setAttribute(((TldAttributeType[]) copy));
        }
    }

    // Same element-cloning copy for tag extensions, the last array property the copy constructor
    // handles.
    protected void copyTagExtension(TldExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final TldExtensionType[] copy = ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof TldExtensionType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TagType'."));
                }
                copy[i] = (((TldExtensionType) next).clone());
            }
            setTagExtension(((TldExtensionType[]) copy));
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and no array is shared with the original.
    @Override
    public TagType clone() {
        return new TagType(this);
    }

    // Appends each property under its field name in declaration order, with id last. Arrays come
    // from the getters, so an unset list prints as an empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final TldCanonicalNameType theName = this.getName();
        toStringBuilder.append("name", theName);
        final FullyQualifiedClassType theTagClass = this.getTagClass();
        toStringBuilder.append("tagClass", theTagClass);
        final FullyQualifiedClassType theTeiClass = this.getTeiClass();
        toStringBuilder.append("teiClass", theTeiClass);
        final BodyContentType theBodyContent = this.getBodyContent();
        toStringBuilder.append("bodyContent", theBodyContent);
        final VariableType[] theVariable = this.getVariable();
        toStringBuilder.append("variable", theVariable);
        final TldAttributeType[] theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        final GenericBooleanType theDynamicAttributes = this.getDynamicAttributes();
        toStringBuilder.append("dynamicAttributes", theDynamicAttributes);
        final XsdStringType theExample = this.getExample();
        toStringBuilder.append("example", theExample);
        final TldExtensionType[] theTagExtension = this.getTagExtension();
        toStringBuilder.append("tagExtension", theTagExtension);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Creates a JAXBToStringBuilder for this object, fills it through the method above, and
    // renders it.
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds field comparisons to a caller's builder. A non-TagType argument marks the builder
    // unequal via appendSuper(false), and the same instance adds nothing, leaving the builder's
    // current result. Both sides are read through the getters, so description null on one side and
    // new DescriptionType[0] on the other feed identical empty arrays and compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TagType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TagType that = ((TagType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTagClass(), that.getTagClass());
        equalsBuilder.append(this.getTeiClass(), that.getTeiClass());
        equalsBuilder.append(this.getBodyContent(), that.getBodyContent());
        equalsBuilder.append(this.getVariable(), that.getVariable());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getDynamicAttributes(), that.getDynamicAttributes());
        equalsBuilder.append(this.getExample(), that.getExample());
        equalsBuilder.append(this.getTagExtension(), that.getTagExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Handles the type and identity cases before building a JAXBEqualsBuilder, so a null argument
    // returns false without further work.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TagType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties in the same order as equals, so instances that compare equal,
    // including the unset-versus-empty list case, also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getTagClass());
        hashCodeBuilder.append(this.getTeiClass());
        hashCodeBuilder.append(this.getBodyContent());
        hashCodeBuilder.append(this.getVariable());
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getDynamicAttributes());
        hashCodeBuilder.append(this.getExample());
        hashCodeBuilder.append(this.getTagExtension());
        hashCodeBuilder.append(this.getId());
    }

    // A new JAXBHashCodeBuilder per call; nothing is cached, so the hash follows later setter
    // changes.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy() when target is null, and returns it. A
    // non-null target that is not a TagType fails with ClassCastException. Every property of the
    // target is overwritten, including with null for unset single values. The getters turn an
    // unset list here into a zero-length array in the copy, which the getters, equals and hashCode
    // treat the same as null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TagType copy = ((target == null)?((TagType) createCopy()):((TagType) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        // Arrays.copyOf re-types the builder's copied array to exactly DescriptionType[], so the
        // setter's parameter type is satisfied whatever array class the builder returns.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(((DescriptionType[]) copyDescription));
        final DisplayNameType[] sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
        copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        final IconType[] sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
        copy.setIcon(((IconType[]) copyIcon));
        final TldCanonicalNameType sourceName = this.getName();
        // Single values go through the builder's copy and are cast back to their declared type
        // before being set.
        final TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
        copy.setName(((TldCanonicalNameType) copyName));
        final FullyQualifiedClassType sourceTagClass = this.getTagClass();
        final FullyQualifiedClassType copyTagClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTagClass));
        copy.setTagClass(((FullyQualifiedClassType) copyTagClass));
        final FullyQualifiedClassType sourceTeiClass = this.getTeiClass();
        final FullyQualifiedClassType copyTeiClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTeiClass));
        copy.setTeiClass(((FullyQualifiedClassType) copyTeiClass));
        final BodyContentType sourceBodyContent = this.getBodyContent();
        final BodyContentType copyBodyContent = ((BodyContentType) copyBuilder.copy(sourceBodyContent));
        copy.setBodyContent(((BodyContentType) copyBodyContent));
        final VariableType[] sourceVariable = this.getVariable();
        final VariableType[] copyVariable = ((VariableType[]) ((sourceVariable == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceVariable), sourceVariable.length, VariableType[].class)));
        copy.setVariable(((VariableType[]) copyVariable));
        final TldAttributeType[] sourceAttribute = this.getAttribute();
        final TldAttributeType[] copyAttribute = ((TldAttributeType[]) ((sourceAttribute == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, TldAttributeType[].class)));
        copy.setAttribute(((TldAttributeType[]) copyAttribute));
        final GenericBooleanType sourceDynamicAttributes = this.getDynamicAttributes();
        final GenericBooleanType copyDynamicAttributes = ((GenericBooleanType) copyBuilder.copy(sourceDynamicAttributes));
        copy.setDynamicAttributes(((GenericBooleanType) copyDynamicAttributes));
        final XsdStringType sourceExample = this.getExample();
        final XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
        copy.setExample(((XsdStringType) copyExample));
        final TldExtensionType[] sourceTagExtension = this.getTagExtension();
        final TldExtensionType[] copyTagExtension = ((TldExtensionType[]) ((sourceTagExtension == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceTagExtension), sourceTagExtension.length, TldExtensionType[].class)));
        copy.setTagExtension(((TldExtensionType[]) copyTagExtension));
        final java.lang.String sourceId = this.getId();
        // The id String is passed through the builder as well and set as returned.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(((java.lang.String) copyId));
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call; a null target makes this a full copy into a new
    // instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Default target for copyTo; returns an empty instance with every field null.
    public Object createCopy() {
        return new TagType();
    }

}
