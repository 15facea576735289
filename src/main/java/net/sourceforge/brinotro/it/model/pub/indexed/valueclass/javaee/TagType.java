/*
 * Holds one tag entry of a tag library descriptor as a JAXB-bound value object: twelve child
 * elements in schema order plus an XML ID attribute. Repeating elements are stored as arrays.
 * Every array getter hands back a fresh copy, with an empty array standing in for an unset field,
 * and each whole-array setter stores its own copy too. Deep copies come by two routes: the copy
 * constructor and clone() clone each element through the copyX helpers, while copyTo walks the
 * properties through a jaxb2-commons CopyBuilder. toString, equals and hashCode all read the same
 * thirteen properties through the getters, so a null array and an empty one look the same to all
 * three.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields below directly, bypassing the copying
 * getters and setters. propOrder fixes the order in which child elements are marshalled; it lists
 * every field except id, which is bound as an attribute instead.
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
public class TagType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit version id, so Java serialization does not derive one from the class shape; writing
    // an instance also needs every non-null field value to be Serializable.
    private final static long serialVersionUID = 1L;
    // Repeating elements are held as arrays that stay null until a setter or copy helper assigns
    // them; the getters return a zero-length array for null, so callers never see the difference.
    protected DescriptionType[] description;
    // The name values here and below map the camel-case fields to hyphenated XML element names;
    // unannotated fields use the field name itself.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // name, tagClass and bodyContent are the three elements marked required, but nothing in this
    // class checks that they are set, so a default-constructed instance holds null for each.
    @XmlElement(required = true)
    protected TldCanonicalNameType name;
    @XmlElement(name = "tag-class", required = true)
    protected FullyQualifiedClassType tagClass;
    // Optional, unlike tagClass, and may stay null.
    @XmlElement(name = "tei-class")
    protected FullyQualifiedClassType teiClass;
    @XmlElement(name = "body-content", required = true)
    protected BodyContentType bodyContent;
    protected VariableType[] variable;
    protected TldAttributeType[] attribute;
    @XmlElement(name = "dynamic-attributes")
    protected GenericBooleanType dynamicAttributes;
    protected XsdStringType example;
    @XmlElement(name = "tag-extension")
    protected TldExtensionType[] tagExtension;
    // The ID attribute: the adapter collapses whitespace when converting from XML, and @XmlID
    // makes the value a target for ID references inside the same document, so it has to be unique
    // there.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; createCopy uses this as the blank target for copyTo.
    public TagType() {
        super();
    }

    // Deep-copies o. Array properties go through the copyX helpers, which clone each element, and
    // single-valued ones are cloned when non-null. A null o yields the same all-null object as the
    // no-argument constructor. Empty source arrays are skipped by the helpers, so this copy's
    // field stays null; because getters return empty arrays for null, equals still sees the two
    // objects as equal.
    public TagType(final TagType o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Each single-valued property is cloned only when present, since calling clone() on a
            // null getter result would throw NullPointerException.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.tagClass = ((o.getTagClass() == null)?null:o.getTagClass().clone());
            this.teiClass = ((o.getTeiClass() == null)?null:o.getTeiClass().clone());
            this.bodyContent = ((o.getBodyContent() == null)?null:o.getBodyContent().clone());
            copyVariable(o.getVariable());
            copyAttribute(o.getAttribute());
            this.dynamicAttributes = ((o.getDynamicAttributes() == null)?null:o.getDynamicAttributes().clone());
            this.example = ((o.getExample() == null)?null:o.getExample().clone());
            copyTagExtension(o.getTagExtension());
            // Strings are immutable, so sharing the reference is enough here.
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so writing into it never changes this object, though the
    // elements themselves are shared, not copied. With the field unset it returns a zero-length
    // array rather than null; a fresh TagType gives length 0.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return (new DescriptionType[0]);
        } else {
            DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // Reads one element without copying the array. An unset field throws IndexOutOfBoundsException
    // for every idx; a set field with idx outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return description[idx];
        }
    }

    // Gives 0 for an unset field, matching getDescription().length without the cost of a copy.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return description.length;
        }
    }

    // Stores a fresh array holding the same elements, so later changes to values do not reach this
    // object. values must not be null, since values.length would throw NullPointerException. An
    // empty input stores a zero-length array rather than null, which the getters treat alike.
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description [i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value given. The array never grows: the field
    // must already be set by a whole-array setter or this throws NullPointerException, and idx
    // must lie within its current length.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return (value);
    }

    // Display-name accessors keep the same rules as the description ones: copying getter, empty
    // array when unset, indexed access bounded by the stored array, and a whole-array setter that
    // stores its own copy.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return (new DisplayNameType[0]);
        } else {
            DisplayNameType[] retVal = new DisplayNameType[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        } else {
            return displayName.length;
        }
    }

    public void setDisplayName(final DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return (value);
    }

    // Icon accessors keep the same copy-on-read, copy-on-write and bounds rules as the description
    // accessors.
    public IconType[] getIcon() {
        if (icon == null) {
            return (new IconType[0]);
        } else {
            IconType[] retVal = new IconType[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return icon[idx];
        }
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        } else {
            return icon.length;
        }
    }

    public void setIcon(final IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        this.icon[idx] = value;
        return (value);
    }

    // Single-valued getters and setters pass the stored reference straight through, unlike the
    // array ones; no copy is made in either direction, and null is accepted and clears the
    // property.
    public TldCanonicalNameType getName() {
        return name;
    }

    public void setName(final TldCanonicalNameType value) {
        this.name = value;
    }

    // Marked required in the binding, yet the setter accepts null like any other.
    public FullyQualifiedClassType getTagClass() {
        return tagClass;
    }

    public void setTagClass(final FullyQualifiedClassType value) {
        this.tagClass = value;
    }

    public FullyQualifiedClassType getTeiClass() {
        return teiClass;
    }

    public void setTeiClass(final FullyQualifiedClassType value) {
        this.teiClass = value;
    }

    // The last of the three required elements; as with name and tagClass, null is stored without
    // complaint.
    public BodyContentType getBodyContent() {
        return bodyContent;
    }

    public void setBodyContent(final BodyContentType value) {
        this.bodyContent = value;
    }

    // Variable accessors follow the description pattern: an unset field reads as an empty array,
    // and the indexed setter needs the array to exist already.
    public VariableType[] getVariable() {
        if (variable == null) {
            return (new VariableType[0]);
        } else {
            VariableType[] retVal = new VariableType[variable.length];
            System.arraycopy(variable, 0, retVal, 0, variable.length);
            return retVal;
        }
    }

    public VariableType getVariable(final int idx) {
        if (variable == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return variable[idx];
        }
    }

    public int getVariableLength() {
        if (variable == null) {
            return  0;
        } else {
            return variable.length;
        }
    }

    public void setVariable(final VariableType[] values) {
        int len = values.length;
        this.variable = ((VariableType[]) new VariableType[len]);
        for (int i = 0; (i<len); i ++) {
            this.variable[i] = values[i];
        }
    }

    public VariableType setVariable(final int idx, final VariableType value) {
        this.variable[idx] = value;
        return (value);
    }

    // Attribute accessors follow the description pattern, with the same null and bounds behaviour.
    public TldAttributeType[] getAttribute() {
        if (attribute == null) {
            return (new TldAttributeType[0]);
        } else {
            TldAttributeType[] retVal = new TldAttributeType[attribute.length];
            System.arraycopy(attribute, 0, retVal, 0, attribute.length);
            return retVal;
        }
    }

    public TldAttributeType getAttribute(final int idx) {
        if (attribute == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return attribute[idx];
        }
    }

    public int getAttributeLength() {
        if (attribute == null) {
            return  0;
        } else {
            return attribute.length;
        }
    }

    public void setAttribute(final TldAttributeType[] values) {
        int len = values.length;
        this.attribute = ((TldAttributeType[]) new TldAttributeType[len]);
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = values[i];
        }
    }

    public TldAttributeType setAttribute(final int idx, final TldAttributeType value) {
        this.attribute[idx] = value;
        return (value);
    }

    // Optional flag element; null means the element is absent, and the getter supplies no default.
    public GenericBooleanType getDynamicAttributes() {
        return dynamicAttributes;
    }

    public void setDynamicAttributes(final GenericBooleanType value) {
        this.dynamicAttributes = value;
    }

    public XsdStringType getExample() {
        return example;
    }

    public void setExample(final XsdStringType value) {
        this.example = value;
    }

    // Tag-extension accessors follow the description pattern, with the same null and bounds
    // behaviour.
    public TldExtensionType[] getTagExtension() {
        if (tagExtension == null) {
            return (new TldExtensionType[0]);
        } else {
            TldExtensionType[] retVal = new TldExtensionType[tagExtension.length];
            System.arraycopy(tagExtension, 0, retVal, 0, tagExtension.length);
            return retVal;
        }
    }

    public TldExtensionType getTagExtension(final int idx) {
        if (tagExtension == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return tagExtension[idx];
        }
    }

    public int getTagExtensionLength() {
        if (tagExtension == null) {
            return  0;
        } else {
            return tagExtension.length;
        }
    }

    public void setTagExtension(final TldExtensionType[] values) {
        int len = values.length;
        this.tagExtension = ((TldExtensionType[]) new TldExtensionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.tagExtension[i] = values[i];
        }
    }

    public TldExtensionType setTagExtension(final int idx, final TldExtensionType value) {
        this.tagExtension[idx] = value;
        return (value);
    }

    // The adapter works only during XML conversion, so the setter below stores the string exactly
    // as given.
    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source into this object's description. A new array of source's runtime component
    // type is filled, last index first, with each element's clone(), then handed to
    // setDescription, which copies it once more into a DescriptionType[]. A null or empty source
    // does nothing and leaves the current field as it was. A null element fails the instanceof
    // test, so a source of [d1, null] throws at index 1 before anything is stored.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DescriptionType[] target = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    final DescriptionType copy = ((DescriptionType) ((DescriptionType) next).clone());
                    target[i] = copy;
                } else {
                    // Reached for null elements as well as for any other unexpected object; the
                    // field is left unchanged because setDescription has not run yet.
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TagType\'."));
                }
            }
            setDescription(target);
        }
    }

    // Same scheme as copyDescription for display names: skip on null or empty, clone each element,
    // reject null elements with AssertionError, then store through the setter.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] target = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    final DisplayNameType copy = ((DisplayNameType) ((DisplayNameType) next).clone());
                    target[i] = copy;
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TagType\'."));
                }
            }
            setDisplayName(target);
        }
    }

    // Same scheme as copyDescription for icons, with the same skip, clone and rejection rules.
    public void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] target = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    final IconType copy = ((IconType) ((IconType) next).clone());
                    target[i] = copy;
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TagType\'."));
                }
            }
            setIcon(target);
        }
    }

    // Same scheme as copyDescription for variables; the copy constructor relies on it to leave
    // variable null when the source has none.
    public void copyVariable(final VariableType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final VariableType[] target = ((VariableType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof VariableType) {
                    final VariableType copy = ((VariableType) ((VariableType) next).clone());
                    target[i] = copy;
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Variable\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TagType\'."));
                }
            }
            setVariable(target);
        }
    }

    // Same scheme as copyDescription for attributes; one null element aborts the whole copy with
    // AssertionError.
    public void copyAttribute(final TldAttributeType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final TldAttributeType[] target = ((TldAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof TldAttributeType) {
                    final TldAttributeType copy = ((TldAttributeType) ((TldAttributeType) next).clone());
                    target[i] = copy;
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TagType\'."));
                }
            }
            setAttribute(target);
        }
    }

    // Same scheme as copyDescription for tag extensions; an empty source leaves the current field
    // untouched.
    public void copyTagExtension(final TldExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final TldExtensionType[] target = ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof TldExtensionType) {
                    final TldExtensionType copy = ((TldExtensionType) ((TldExtensionType) next).clone());
                    target[i] = copy;
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'TagExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TagType\'."));
                }
            }
            setTagExtension(target);
        }
    }

    // Returns a deep copy through the copy constructor rather than Object.clone, so the result
    // shares no arrays or single-valued objects with this one, only the id String. The narrowed
    // return type spares callers a cast.
    public TagType clone() {
        return new TagType(this);
    }

    // Appends all thirteen properties, id last, to the given builder. Arrays come from the
    // getters, so an unset array prints as an empty one rather than as null.
    public void toString(final ToStringBuilder toStringBuilder) {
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
                TldCanonicalNameType theName;
                theName = this.getName();
                toStringBuilder.append("name", theName);
            }
            {
                FullyQualifiedClassType theTagClass;
                theTagClass = this.getTagClass();
                toStringBuilder.append("tagClass", theTagClass);
            }
            {
                FullyQualifiedClassType theTeiClass;
                theTeiClass = this.getTeiClass();
                toStringBuilder.append("teiClass", theTeiClass);
            }
            {
                BodyContentType theBodyContent;
                theBodyContent = this.getBodyContent();
                toStringBuilder.append("bodyContent", theBodyContent);
            }
            {
                VariableType[] theVariable;
                theVariable = this.getVariable();
                toStringBuilder.append("variable", theVariable);
            }
            {
                TldAttributeType[] theAttribute;
                theAttribute = this.getAttribute();
                toStringBuilder.append("attribute", theAttribute);
            }
            {
                GenericBooleanType theDynamicAttributes;
                theDynamicAttributes = this.getDynamicAttributes();
                toStringBuilder.append("dynamicAttributes", theDynamicAttributes);
            }
            {
                XsdStringType theExample;
                theExample = this.getExample();
                toStringBuilder.append("example", theExample);
            }
            {
                TldExtensionType[] theTagExtension;
                theTagExtension = this.getTagExtension();
                toStringBuilder.append("tagExtension", theTagExtension);
            }
            {
                java.lang.String theId;
                theId = this.getId();
                toStringBuilder.append("id", theId);
            }
    }

    // Builds the text with a fresh JAXBToStringBuilder; the layout of the output is left to that
    // builder.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a field-by-field comparison into equalsBuilder. A non-TagType argument records false
    // and stops. The same instance adds nothing, leaving the builder's earlier result to decide.
    // Because arrays come through the getters, a null field equals an empty array: a fresh TagType
    // and one given setVariable(new VariableType[0]) compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TagType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // This cast cannot fail, because every other type returned above.
        final TagType that = ((TagType) object);
            {
                DescriptionType[] lhsDescription;
                lhsDescription = this.getDescription();
                DescriptionType[] rhsDescription;
                rhsDescription = that.getDescription();
                // The builder compares arrays by length and element by element, not by reference,
                // so two separately copied arrays with equal contents match.
                equalsBuilder.append(lhsDescription, rhsDescription);
            }
            {
                DisplayNameType[] lhsDisplayName;
                lhsDisplayName = this.getDisplayName();
                DisplayNameType[] rhsDisplayName;
                rhsDisplayName = that.getDisplayName();
                equalsBuilder.append(lhsDisplayName, rhsDisplayName);
            }
            {
                IconType[] lhsIcon;
                lhsIcon = this.getIcon();
                IconType[] rhsIcon;
                rhsIcon = that.getIcon();
                equalsBuilder.append(lhsIcon, rhsIcon);
            }
            {
                TldCanonicalNameType lhsName;
                lhsName = this.getName();
                TldCanonicalNameType rhsName;
                rhsName = that.getName();
                equalsBuilder.append(lhsName, rhsName);
            }
            {
                FullyQualifiedClassType lhsTagClass;
                lhsTagClass = this.getTagClass();
                FullyQualifiedClassType rhsTagClass;
                rhsTagClass = that.getTagClass();
                equalsBuilder.append(lhsTagClass, rhsTagClass);
            }
            {
                FullyQualifiedClassType lhsTeiClass;
                lhsTeiClass = this.getTeiClass();
                FullyQualifiedClassType rhsTeiClass;
                rhsTeiClass = that.getTeiClass();
                equalsBuilder.append(lhsTeiClass, rhsTeiClass);
            }
            {
                BodyContentType lhsBodyContent;
                lhsBodyContent = this.getBodyContent();
                BodyContentType rhsBodyContent;
                rhsBodyContent = that.getBodyContent();
                equalsBuilder.append(lhsBodyContent, rhsBodyContent);
            }
            {
                VariableType[] lhsVariable;
                lhsVariable = this.getVariable();
                VariableType[] rhsVariable;
                rhsVariable = that.getVariable();
                equalsBuilder.append(lhsVariable, rhsVariable);
            }
            {
                TldAttributeType[] lhsAttribute;
                lhsAttribute = this.getAttribute();
                TldAttributeType[] rhsAttribute;
                rhsAttribute = that.getAttribute();
                equalsBuilder.append(lhsAttribute, rhsAttribute);
            }
            {
                GenericBooleanType lhsDynamicAttributes;
                lhsDynamicAttributes = this.getDynamicAttributes();
                GenericBooleanType rhsDynamicAttributes;
                rhsDynamicAttributes = that.getDynamicAttributes();
                equalsBuilder.append(lhsDynamicAttributes, rhsDynamicAttributes);
            }
            {
                XsdStringType lhsExample;
                lhsExample = this.getExample();
                XsdStringType rhsExample;
                rhsExample = that.getExample();
                equalsBuilder.append(lhsExample, rhsExample);
            }
            {
                TldExtensionType[] lhsTagExtension;
                lhsTagExtension = this.getTagExtension();
                TldExtensionType[] rhsTagExtension;
                rhsTagExtension = that.getTagExtension();
                equalsBuilder.append(lhsTagExtension, rhsTagExtension);
            }
            {
                java.lang.String lhsId;
                lhsId = this.getId();
                java.lang.String rhsId;
                rhsId = that.getId();
                equalsBuilder.append(lhsId, rhsId);
            }
    }

    // Short-circuits on type and identity, then runs the full comparison through a fresh
    // JAXBEqualsBuilder; every property must match for true.
    public boolean equals(final Object object) {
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

    // Appends the same thirteen properties, read through the same getters, that equals compares,
    // so equal objects produce equal hash codes. Null and empty arrays both contribute as empty
    // arrays.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                DescriptionType[] theDescription;
                theDescription = this.getDescription();
                hashCodeBuilder.append(theDescription);
            }
            {
                DisplayNameType[] theDisplayName;
                theDisplayName = this.getDisplayName();
                hashCodeBuilder.append(theDisplayName);
            }
            {
                IconType[] theIcon;
                theIcon = this.getIcon();
                hashCodeBuilder.append(theIcon);
            }
            {
                TldCanonicalNameType theName;
                theName = this.getName();
                hashCodeBuilder.append(theName);
            }
            {
                FullyQualifiedClassType theTagClass;
                theTagClass = this.getTagClass();
                hashCodeBuilder.append(theTagClass);
            }
            {
                FullyQualifiedClassType theTeiClass;
                theTeiClass = this.getTeiClass();
                hashCodeBuilder.append(theTeiClass);
            }
            {
                BodyContentType theBodyContent;
                theBodyContent = this.getBodyContent();
                hashCodeBuilder.append(theBodyContent);
            }
            {
                VariableType[] theVariable;
                theVariable = this.getVariable();
                hashCodeBuilder.append(theVariable);
            }
            {
                TldAttributeType[] theAttribute;
                theAttribute = this.getAttribute();
                hashCodeBuilder.append(theAttribute);
            }
            {
                GenericBooleanType theDynamicAttributes;
                theDynamicAttributes = this.getDynamicAttributes();
                hashCodeBuilder.append(theDynamicAttributes);
            }
            {
                XsdStringType theExample;
                theExample = this.getExample();
                hashCodeBuilder.append(theExample);
            }
            {
                TldExtensionType[] theTagExtension;
                theTagExtension = this.getTagExtension();
                hashCodeBuilder.append(theTagExtension);
            }
            {
                java.lang.String theId;
                theId = this.getId();
                hashCodeBuilder.append(theId);
            }
    }

    // Recomputed from the current property values on every call, so changing a property while the
    // object sits in a hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a new instance from createCopy
    // when target is null, and returns that object. A non-null target that is not a TagType throws
    // ClassCastException. Each property is overwritten, with null or empty values included, so
    // none of the target's old state survives. Unlike the copy constructor, an unset array here
    // becomes a zero-length array on the copy, because the getters return one.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TagType copy = ((target == null)?((TagType) createCopy()):((TagType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription;
            // copyBuilder.copy decides how deeply the elements are copied. Arrays.copyOf with an
            // explicit array class turns its result into a DescriptionType[] of the source length,
            // and the getter never returns null, so .length cannot fail. setDescription then
            // copies that array again.
            copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName;
            copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon;
            copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            TldCanonicalNameType sourceName;
            sourceName = this.getName();
            TldCanonicalNameType copyName;
            // Single values go through the builder even when null, and whatever it returns is set
            // on the copy.
            copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            FullyQualifiedClassType sourceTagClass;
            sourceTagClass = this.getTagClass();
            FullyQualifiedClassType copyTagClass;
            copyTagClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTagClass));
            copy.setTagClass(copyTagClass);
        }
        {
            FullyQualifiedClassType sourceTeiClass;
            sourceTeiClass = this.getTeiClass();
            FullyQualifiedClassType copyTeiClass;
            copyTeiClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTeiClass));
            copy.setTeiClass(copyTeiClass);
        }
        {
            BodyContentType sourceBodyContent;
            sourceBodyContent = this.getBodyContent();
            BodyContentType copyBodyContent;
            copyBodyContent = ((BodyContentType) copyBuilder.copy(sourceBodyContent));
            copy.setBodyContent(copyBodyContent);
        }
        {
            VariableType[] sourceVariable;
            sourceVariable = this.getVariable();
            VariableType[] copyVariable;
            copyVariable = ((VariableType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceVariable), sourceVariable.length, VariableType[].class));
            copy.setVariable(copyVariable);
        }
        {
            TldAttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            TldAttributeType[] copyAttribute;
            copyAttribute = ((TldAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, TldAttributeType[].class));
            copy.setAttribute(copyAttribute);
        }
        {
            GenericBooleanType sourceDynamicAttributes;
            sourceDynamicAttributes = this.getDynamicAttributes();
            GenericBooleanType copyDynamicAttributes;
            copyDynamicAttributes = ((GenericBooleanType) copyBuilder.copy(sourceDynamicAttributes));
            copy.setDynamicAttributes(copyDynamicAttributes);
        }
        {
            XsdStringType sourceExample;
            sourceExample = this.getExample();
            XsdStringType copyExample;
            copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
            copy.setExample(copyExample);
        }
        {
            TldExtensionType[] sourceTagExtension;
            sourceTagExtension = this.getTagExtension();
            TldExtensionType[] copyTagExtension;
            copyTagExtension = ((TldExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTagExtension), sourceTagExtension.length, TldExtensionType[].class));
            copy.setTagExtension(copyTagExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            // The id is copied through the builder like every other property; the cast back to
            // String expects the builder to return a String for a String.
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form using a fresh JAXBCopyBuilder; copyTo(null) yields a new, independent
    // TagType.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance for copyTo(null); it is a plain TagType, so copyTo's cast holds.
    public Object createCopy() {
        return new TagType();
    }

}
