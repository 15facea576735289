/*
 * JAXB-bound bean for the schema type tagType, holding one tag's descriptive elements, its class
 * names, body content, variables, attributes, extensions and an XML id. Repeated elements are
 * stored as arrays typed to the interfaces but always filled with the matching Impl classes, and
 * single elements are stored directly as Impl fields. Getters never hand out the stored array
 * itself, setters cast every value to its Impl class, and the copy constructor, clone and copyTo
 * build deep or builder-driven copies from those getters. equals, hashCode and toString all read
 * the same fields in the same order through the getters, so an unset array and an empty array
 * behave the same in all three.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.BodyContentType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TagType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TldAttributeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.VariableType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdStringType;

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
public class TagTypeImpl implements Serializable, Cloneable, TagType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version, so serialized forms stay compatible only while the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // The field is declared with the interface element type, but getters, setters and copy methods
    // all create DescriptionTypeImpl arrays. A null field stands for "no elements" throughout the
    // class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required for schema purposes only; nothing in this class rejects a null name, and
    // getName, equals and copies all pass null through.
    @XmlElement(required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl name;
    @XmlElement(name = "tag-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl tagClass;
    @XmlElement(name = "tei-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl teiClass;
    @XmlElement(name = "body-content", required = true, type = BodyContentTypeImpl.class)
    protected BodyContentTypeImpl bodyContent;
    @XmlElement(type = VariableTypeImpl.class)
    protected VariableType[] variable;
    @XmlElement(type = TldAttributeTypeImpl.class)
    protected TldAttributeType[] attribute;
    @XmlElement(name = "dynamic-attributes", type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl dynamicAttributes;
    @XmlElement(type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl example;
    @XmlElement(name = "tag-extension", type = TldExtensionTypeImpl.class)
    protected TldExtensionType[] tagExtension;
    // Written as an XML attribute. CollapsedStringAdapter trims the value and collapses inner
    // whitespace runs on unmarshal, and @XmlID lets other elements in the same document refer to
    // this tag by this value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null, so all array getters return empty arrays and all single-valued
    // getters return null until set; copyTo also uses this, through createCopy, as its default
    // target.
    public TagTypeImpl() {
        super();
    }

    /**
     * Creates a deep copy of the given instance.
     */
    public TagTypeImpl(TagTypeImpl o) {
        super();
        // A null source yields an instance identical to the no-argument constructor rather than an
        // exception.
        if (o!= null) {
            // The getter returns a fresh array, and copyDescription clones each element, so the
            // new instance shares no description objects with o. Empty source arrays leave this
            // field null.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The cast cannot fail because getName returns the Impl-typed field unchanged; each
            // single-valued element is cloned so later changes to o do not show up here.
            this.name = ((o.getName() == null)?null:((TldCanonicalNameTypeImpl) o.getName()).clone());
            this.tagClass = ((o.getTagClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getTagClass()).clone());
            this.teiClass = ((o.getTeiClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getTeiClass()).clone());
            this.bodyContent = ((o.getBodyContent() == null)?null:((BodyContentTypeImpl) o.getBodyContent()).clone());
            copyVariable(o.getVariable());
            copyAttribute(o.getAttribute());
            this.dynamicAttributes = ((o.getDynamicAttributes() == null)?null:((GenericBooleanTypeImpl) o.getDynamicAttributes()).clone());
            this.example = ((o.getExample() == null)?null:((XsdStringTypeImpl) o.getExample()).clone());
            copyTagExtension(o.getTagExtension());
            // The id string is shared rather than copied; Strings are immutable, so this still
            // behaves as a deep copy.
            this.id = o.getId();
        }
    }

    // Returns a new array each call, so changing its slots does not touch this object, though the
    // elements themselves are shared. Its runtime type is DescriptionTypeImpl[], so storing
    // another DescriptionType implementation into it throws ArrayStoreException; with nothing set
    // it returns a length-0 array instead of null.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing is set, and ArrayIndexOutOfBoundsException,
    // its subclass, when idx is outside 0..length-1; a caller can check getDescriptionLength
    // first.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 both when the field is null and when an empty array was set.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // values must not be null: values.length throws NullPointerException. The array is rebuilt, so
    // the caller keeps ownership of its own array, but elements are stored by reference. Any
    // element that is not a DescriptionTypeImpl throws ClassCastException partway through, after
    // the field has already been replaced by the new, partly filled array; null elements pass the
    // cast.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one slot only; it never grows the array, so an unset field gives
    // NullPointerException and idx outside the current length gives
    // ArrayIndexOutOfBoundsException. The value passed in is returned, not the previous one.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = ((DescriptionTypeImpl) value);
        return value;
    }

    // Same pattern as the description accessors: copied array of DisplayNameTypeImpl runtime type,
    // or a length-0 array when unset.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[ this.displayName.length ];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // As with setDescription, a null argument throws NullPointerException and
    // non-DisplayNameTypeImpl elements throw ClassCastException.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = ((DisplayNameTypeImpl) value);
        return value;
    }

    // Same null-as-empty and copy-on-read rules as getDescription, with IconTypeImpl as the
    // runtime array type.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ];
        }
        IconType[] retVal = new IconTypeImpl[ this.icon.length ];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = ((IconTypeImpl) value);
        return value;
    }

    public TldCanonicalNameType getName() {
        return this.name;
    }

    // Accepts only TldCanonicalNameTypeImpl instances or null; any other implementation of the
    // interface throws ClassCastException, and null clears the element.
    public void setName(TldCanonicalNameType value) {
        this.name = ((TldCanonicalNameTypeImpl) value);
    }

    public FullyQualifiedClassType getTagClass() {
        return this.tagClass;
    }

    // The same cast rule applies to every single-valued setter below: each value must be the Impl
    // class named in the field's @XmlElement, or null.
    public void setTagClass(FullyQualifiedClassType value) {
        this.tagClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public FullyQualifiedClassType getTeiClass() {
        return this.teiClass;
    }

    public void setTeiClass(FullyQualifiedClassType value) {
        this.teiClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public BodyContentType getBodyContent() {
        return this.bodyContent;
    }

    public void setBodyContent(BodyContentType value) {
        this.bodyContent = ((BodyContentTypeImpl) value);
    }

    // Same copy-on-read rule; the runtime array type is VariableTypeImpl[].
    public VariableType[] getVariable() {
        if (variable == null) {
            return new VariableType[ 0 ];
        }
        VariableType[] retVal = new VariableTypeImpl[ this.variable.length ];
        System.arraycopy(this.variable, 0, retVal, 0, this.variable.length);
        return retVal;
    }

    public VariableType getVariable(int idx) {
        if (this.variable == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.variable[idx];
    }

    public int getVariableLength() {
        if (this.variable == null) {
            return  0;
        }
        return this.variable.length;
    }

    public void setVariable(VariableType[] values) {
        int len = values.length;
        this.variable = new VariableTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.variable[i] = ((VariableTypeImpl) values[i]);
        }
    }

    public VariableType setVariable(int idx, VariableType value) {
        this.variable[idx] = ((VariableTypeImpl) value);
        return value;
    }

    // Same copy-on-read rule; the runtime array type is TldAttributeTypeImpl[].
    public TldAttributeType[] getAttribute() {
        if (attribute == null) {
            return new TldAttributeType[ 0 ];
        }
        TldAttributeType[] retVal = new TldAttributeTypeImpl[ this.attribute.length ];
        System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
        return retVal;
    }

    public TldAttributeType getAttribute(int idx) {
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    public int getAttributeLength() {
        if (this.attribute == null) {
            return  0;
        }
        return this.attribute.length;
    }

    public void setAttribute(TldAttributeType[] values) {
        int len = values.length;
        this.attribute = new TldAttributeTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.attribute[i] = ((TldAttributeTypeImpl) values[i]);
        }
    }

    public TldAttributeType setAttribute(int idx, TldAttributeType value) {
        this.attribute[idx] = ((TldAttributeTypeImpl) value);
        return value;
    }

    public GenericBooleanType getDynamicAttributes() {
        return this.dynamicAttributes;
    }

    public void setDynamicAttributes(GenericBooleanType value) {
        this.dynamicAttributes = ((GenericBooleanTypeImpl) value);
    }

    public XsdStringType getExample() {
        return this.example;
    }

    public void setExample(XsdStringType value) {
        this.example = ((XsdStringTypeImpl) value);
    }

    // Same copy-on-read rule; the runtime array type is TldExtensionTypeImpl[].
    public TldExtensionType[] getTagExtension() {
        if (tagExtension == null) {
            return new TldExtensionType[ 0 ];
        }
        TldExtensionType[] retVal = new TldExtensionTypeImpl[ this.tagExtension.length ];
        System.arraycopy(this.tagExtension, 0, retVal, 0, this.tagExtension.length);
        return retVal;
    }

    public TldExtensionType getTagExtension(int idx) {
        if (this.tagExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tagExtension[idx];
    }

    public int getTagExtensionLength() {
        if (this.tagExtension == null) {
            return  0;
        }
        return this.tagExtension.length;
    }

    public void setTagExtension(TldExtensionType[] values) {
        int len = values.length;
        this.tagExtension = new TldExtensionTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.tagExtension[i] = ((TldExtensionTypeImpl) values[i]);
        }
    }

    public TldExtensionType setTagExtension(int idx, TldExtensionType value) {
        this.tagExtension[idx] = ((TldExtensionTypeImpl) value);
        return value;
    }

    public String getId() {
        return this.id;
    }

    // Stored as given; the whitespace collapsing from the adapter on the field applies only during
    // unmarshalling, not through this setter.
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies source into this object's description; a null or empty source is ignored and
    // leaves the current value untouched rather than clearing it.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy array takes the component type of the source array, not of the field, so
            // for an array from getDescription it is DescriptionTypeImpl[]; setDescription then
            // copies it once more into its own array.
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Walking from the last index down to 0 fills the same slots as a forward loop; for a
            // length-3 source the order is 2, 1, 0, and index i always maps to i.
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                // Every element, including null, must be a DescriptionTypeImpl; a null slot fails
                // the instanceof test and so raises the AssertionError below instead of being
                // copied as null.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // AssertionError is thrown directly, so this check runs whether or not
                    // assertions are enabled, and it aborts the whole copy before the field is
                    // changed.
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TagTypeImpl'."));
                }
            }
            // Goes through the setter, so the stored array is a second fresh array and the casts
            // there always succeed on these clones.
            setDescription(copy);
        }
    }

    // Same deep-copy rules as copyDescription, for display names.
    public void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TagTypeImpl'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Same deep-copy rules as copyDescription, for icons.
    public void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TagTypeImpl'."));
                }
            }
            setIcon(copy);
        }
    }

    // Same deep-copy rules as copyDescription, for variables.
    public void copyVariable(VariableType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            VariableType[] copy = (VariableType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if (next instanceof VariableTypeImpl) {
                    copy[i] = ((VariableTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Variable' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TagTypeImpl'."));
                }
            }
            setVariable(copy);
        }
    }

    // Same deep-copy rules as copyDescription, for attributes.
    public void copyAttribute(TldAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            TldAttributeType[] copy = (TldAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if (next instanceof TldAttributeTypeImpl) {
                    copy[i] = ((TldAttributeTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TagTypeImpl'."));
                }
            }
            setAttribute(copy);
        }
    }

    // Same deep-copy rules as copyDescription, for tag extensions.
    public void copyTagExtension(TldExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            TldExtensionType[] copy = (TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if (next instanceof TldExtensionTypeImpl) {
                    copy[i] = ((TldExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TagTypeImpl'."));
                }
            }
            setTagExtension(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is a deep copy
    // whose empty arrays end up null, and no CloneNotSupportedException can arise.
    public TagTypeImpl clone() {
        return new TagTypeImpl(this);
    }

    // Appends the thirteen properties in declaration order under their field names; arrays come
    // from the getters, so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        TldCanonicalNameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        FullyQualifiedClassType theTagClass;
        theTagClass = this.getTagClass();
        toStringBuilder.append("tagClass", theTagClass);
        FullyQualifiedClassType theTeiClass;
        theTeiClass = this.getTeiClass();
        toStringBuilder.append("teiClass", theTeiClass);
        BodyContentType theBodyContent;
        theBodyContent = this.getBodyContent();
        toStringBuilder.append("bodyContent", theBodyContent);
        VariableType[] theVariable;
        theVariable = this.getVariable();
        toStringBuilder.append("variable", theVariable);
        TldAttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        GenericBooleanType theDynamicAttributes;
        theDynamicAttributes = this.getDynamicAttributes();
        toStringBuilder.append("dynamicAttributes", theDynamicAttributes);
        XsdStringType theExample;
        theExample = this.getExample();
        toStringBuilder.append("example", theExample);
        TldExtensionType[] theTagExtension;
        theTagExtension = this.getTagExtension();
        toStringBuilder.append("tagExtension", theTagExtension);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // JAXBToStringBuilder chooses the output layout; this method only supplies the builder and the
    // property list.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property to the supplied builder so an outer equals can include this object's
    // fields. A non-TagTypeImpl argument, including null, marks the builder unequal through
    // appendSuper(false) and stops; the same instance adds nothing and leaves the builder's state
    // as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TagTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TagTypeImpl that = ((TagTypeImpl) object);
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        // Comparing getter results means a null field and an empty array are equal here;
        // EqualsBuilder compares arrays element by element, not by identity.
        equalsBuilder.append(lhsDescription, rhsDescription);
        DisplayNameType[] lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        DisplayNameType[] rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        IconType[] lhsIcon;
        lhsIcon = this.getIcon();
        IconType[] rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        TldCanonicalNameType lhsName;
        lhsName = this.getName();
        TldCanonicalNameType rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        FullyQualifiedClassType lhsTagClass;
        lhsTagClass = this.getTagClass();
        FullyQualifiedClassType rhsTagClass;
        rhsTagClass = that.getTagClass();
        equalsBuilder.append(lhsTagClass, rhsTagClass);
        FullyQualifiedClassType lhsTeiClass;
        lhsTeiClass = this.getTeiClass();
        FullyQualifiedClassType rhsTeiClass;
        rhsTeiClass = that.getTeiClass();
        equalsBuilder.append(lhsTeiClass, rhsTeiClass);
        BodyContentType lhsBodyContent;
        lhsBodyContent = this.getBodyContent();
        BodyContentType rhsBodyContent;
        rhsBodyContent = that.getBodyContent();
        equalsBuilder.append(lhsBodyContent, rhsBodyContent);
        VariableType[] lhsVariable;
        lhsVariable = this.getVariable();
        VariableType[] rhsVariable;
        rhsVariable = that.getVariable();
        equalsBuilder.append(lhsVariable, rhsVariable);
        TldAttributeType[] lhsAttribute;
        lhsAttribute = this.getAttribute();
        TldAttributeType[] rhsAttribute;
        rhsAttribute = that.getAttribute();
        equalsBuilder.append(lhsAttribute, rhsAttribute);
        GenericBooleanType lhsDynamicAttributes;
        lhsDynamicAttributes = this.getDynamicAttributes();
        GenericBooleanType rhsDynamicAttributes;
        rhsDynamicAttributes = that.getDynamicAttributes();
        equalsBuilder.append(lhsDynamicAttributes, rhsDynamicAttributes);
        XsdStringType lhsExample;
        lhsExample = this.getExample();
        XsdStringType rhsExample;
        rhsExample = that.getExample();
        equalsBuilder.append(lhsExample, rhsExample);
        TldExtensionType[] lhsTagExtension;
        lhsTagExtension = this.getTagExtension();
        TldExtensionType[] rhsTagExtension;
        rhsTagExtension = that.getTagExtension();
        equalsBuilder.append(lhsTagExtension, rhsTagExtension);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        // The id takes part in equality, so two tags with the same content but different ids are
        // not equal.
        equalsBuilder.append(lhsId, rhsId);
    }

    // Checks type before identity so null returns false without touching the builder; a fresh
    // JAXBEqualsBuilder starts as equal and turns false at the first mismatching property.
    public boolean equals(Object object) {
        if (!(object instanceof TagTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties in the same order as equals, through the same getters, so equal
    // objects get equal hash codes, including the null-versus-empty array case.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        TldCanonicalNameType theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        FullyQualifiedClassType theTagClass;
        theTagClass = this.getTagClass();
        hashCodeBuilder.append(theTagClass);
        FullyQualifiedClassType theTeiClass;
        theTeiClass = this.getTeiClass();
        hashCodeBuilder.append(theTeiClass);
        BodyContentType theBodyContent;
        theBodyContent = this.getBodyContent();
        hashCodeBuilder.append(theBodyContent);
        VariableType[] theVariable;
        theVariable = this.getVariable();
        hashCodeBuilder.append(theVariable);
        TldAttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        hashCodeBuilder.append(theAttribute);
        GenericBooleanType theDynamicAttributes;
        theDynamicAttributes = this.getDynamicAttributes();
        hashCodeBuilder.append(theDynamicAttributes);
        XsdStringType theExample;
        theExample = this.getExample();
        hashCodeBuilder.append(theExample);
        TldExtensionType[] theTagExtension;
        theTagExtension = this.getTagExtension();
        hashCodeBuilder.append(theTagExtension);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    // A new JAXBHashCodeBuilder per call, so the value is recomputed from current fields each time
    // and changes whenever any property changes.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, overwriting whatever it held rather than merging. A null
    // target gets a new instance from createCopy; a non-null target that is not a TagTypeImpl
    // throws ClassCastException. Array properties go through ObjectFactory.copyOfArray and single
    // properties through copyBuilder.copy, and the results then pass through the casting setters,
    // so the builder must produce Impl instances.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TagTypeImpl copy = ((target == null)?((TagTypeImpl) createCopy()):((TagTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The source array is always non-null here because the getter substitutes a length-0 array
        // for an unset field.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        TldCanonicalNameType sourceName;
        sourceName = this.getName();
        // A null name is handed to the builder like any other value; copies of the remaining
        // single-valued properties follow the same path.
        TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        FullyQualifiedClassType sourceTagClass;
        sourceTagClass = this.getTagClass();
        FullyQualifiedClassType copyTagClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTagClass));
        copy.setTagClass(copyTagClass);
        FullyQualifiedClassType sourceTeiClass;
        sourceTeiClass = this.getTeiClass();
        FullyQualifiedClassType copyTeiClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTeiClass));
        copy.setTeiClass(copyTeiClass);
        BodyContentType sourceBodyContent;
        sourceBodyContent = this.getBodyContent();
        BodyContentType copyBodyContent = ((BodyContentType) copyBuilder.copy(sourceBodyContent));
        copy.setBodyContent(copyBodyContent);
        VariableType[] sourceVariable;
        sourceVariable = this.getVariable();
        VariableType[] copyVariable = ((VariableType[]) ObjectFactory.copyOfArray(copyBuilder, sourceVariable));
        copy.setVariable(copyVariable);
        TldAttributeType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        TldAttributeType[] copyAttribute = ((TldAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute));
        copy.setAttribute(copyAttribute);
        GenericBooleanType sourceDynamicAttributes;
        sourceDynamicAttributes = this.getDynamicAttributes();
        GenericBooleanType copyDynamicAttributes = ((GenericBooleanType) copyBuilder.copy(sourceDynamicAttributes));
        copy.setDynamicAttributes(copyDynamicAttributes);
        XsdStringType sourceExample;
        sourceExample = this.getExample();
        XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
        copy.setExample(copyExample);
        TldExtensionType[] sourceTagExtension;
        sourceTagExtension = this.getTagExtension();
        TldExtensionType[] copyTagExtension = ((TldExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceTagExtension));
        copy.setTagExtension(copyTagExtension);
        String sourceId;
        sourceId = this.getId();
        // The id also goes through the builder, so any handling of Strings is left to the copy
        // builder.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the target itself when one was given, so callers can ignore the return value in
        // that case.
        return copy;
    }

    // Convenience entry that uses a new JAXBCopyBuilder per call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given a null target.
    public Object createCopy() {
        return new TagTypeImpl();
    }

}
