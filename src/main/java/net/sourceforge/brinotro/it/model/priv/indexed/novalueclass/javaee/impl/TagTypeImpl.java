/*
 * Holds one JAXB-mapped tag definition: six repeatable child elements kept as arrays, six single
 * child elements, and an XML ID attribute. Every array property follows one pattern. The getter
 * hands out a fresh copy, which is empty when unset. Indexed getters and setters reach the stored
 * array directly, and whole-array setters rebuild it while casting each element to its Impl class.
 * Deep copies come two ways: the copy constructor and clone() clone each child directly, while
 * copyTo routes every value through a CopyBuilder. toString, equals and hashCode all read through
 * the getters, so an unset array and an empty one look the same to them.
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.BodyContentType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TagType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldAttributeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.VariableType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access makes JAXB read and write the fields directly, bypassing the getters' copying and
 * the setters' casts. propOrder fixes the order in which child elements are marshalled; the id
 * attribute is absent from it because attributes have no element order.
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
public class TagTypeImpl
    implements Serializable, Cloneable, TagType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Repeatable children are stored as interface-typed arrays, but the type attribute tells JAXB
    // to build DescriptionTypeImpl elements and the setters cast to that class, so every non-null
    // element is an Impl. A null field means nothing was set and reads back as an empty array;
    // display-name, icon, variable, attribute and tag-extension follow the same rule.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Single children are declared with their Impl class, which is why their setters cast.
    // required only marks the element as mandatory in the schema mapping; nothing in this class
    // rejects a null name, tag class or body content.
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
    // Mapped as the element's id attribute. CollapsedStringAdapter trims and collapses whitespace
    // when reading, and XmlID makes the value a target for XmlIDREF references within the same XML
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     */
    public TagTypeImpl() {
        // JAXB needs a no-argument constructor to create instances while unmarshalling, and
        // createCopy uses it for copyTo without a target; every field starts null.
        super();
    }

    /**
     * Copy constructor; deep-copies the given instance.
     */
    public TagTypeImpl(final TagTypeImpl _that) {
        // A null source yields an empty instance instead of an exception. Each repeatable child
        // goes through its copyX helper, which clones every element, and each single child is
        // cloned through its Impl clone() after a null check.
        if (_that!= null) {
            // getDescription never returns null and returns an Impl-typed copy; an empty copy
            // leaves this field null, which reads the same as an empty array.
            this.copyDescription(_that.getDescription());
            this.copyDisplayName(_that.getDisplayName());
            this.copyIcon(_that.getIcon());
            // The getter returns the Impl field as its interface type; the cast back only makes
            // clone() reachable, and a null child stays null.
            this.name = ((((TldCanonicalNameTypeImpl) _that.getName()) == null)?null:((TldCanonicalNameTypeImpl) _that.getName()).clone());
            this.tagClass = ((((FullyQualifiedClassTypeImpl) _that.getTagClass()) == null)?null:((FullyQualifiedClassTypeImpl) _that.getTagClass()).clone());
            this.teiClass = ((((FullyQualifiedClassTypeImpl) _that.getTeiClass()) == null)?null:((FullyQualifiedClassTypeImpl) _that.getTeiClass()).clone());
            this.bodyContent = ((((BodyContentTypeImpl) _that.getBodyContent()) == null)?null:((BodyContentTypeImpl) _that.getBodyContent()).clone());
            this.copyVariable(_that.getVariable());
            this.copyAttribute(_that.getAttribute());
            this.dynamicAttributes = ((((GenericBooleanTypeImpl) _that.getDynamicAttributes()) == null)?null:((GenericBooleanTypeImpl) _that.getDynamicAttributes()).clone());
            this.example = ((((XsdStringTypeImpl) _that.getExample()) == null)?null:((XsdStringTypeImpl) _that.getExample()).clone());
            this.copyTagExtension(_that.getTagExtension());
            // The id is shared rather than copied, which is enough for an immutable String.
            this.id = _that.getId();
        }
    }

    // Returns a new array on each call, so callers can reorder or null out entries without
    // touching this object, though the elements themselves are shared. The copy's runtime
    // component type is DescriptionTypeImpl, so storing another implementation into it raises
    // ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return (new DescriptionType[0]);
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Reads the stored array directly. An unset list throws IndexOutOfBoundsException for every
    // index, and a set list throws ArrayIndexOutOfBoundsException, a subclass, outside
    // 0..length-1.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Counts without copying, and gives 0 both when unset and when set to an empty array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // A null argument throws NullPointerException at _value.length, so clearing the list needs an
    // empty array, which is then stored as a zero-length array rather than null. The slots are
    // copied into a new array, so later changes to the caller's array do not reach this object.
    // For {d1, null} the field becomes a new two-slot array holding d1 and null.
    public void setDescription(final DescriptionType[] _value) {
        final int len = _value.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            // Each non-null element must be a DescriptionTypeImpl, or the cast throws
            // ClassCastException.
            this.description[i] = ((_value[i] == null)?null:((DescriptionTypeImpl) _value[i]));
        }
    }

    // Replaces one slot of the existing array and returns the stored value. It cannot grow the
    // list: an unset list throws NullPointerException and an index outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException.
    public DescriptionType setDescription(final int idx, final DescriptionType _value) {
        return this.description[idx] = ((_value == null)?null:((DescriptionTypeImpl) _value));
    }

    // Same copy-on-read pattern as getDescription, with a DisplayNameTypeImpl component type.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return (new DisplayNameType[0]);
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Unset throws IndexOutOfBoundsException, as with descriptions.
    public DisplayNameType getDisplayName(final int idx) {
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

    // Rejects null, copies the slots into a new array and casts each non-null slot to
    // DisplayNameTypeImpl.
    public void setDisplayName(final DisplayNameType[] _value) {
        final int len = _value.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((_value[i] == null)?null:((DisplayNameTypeImpl) _value[i]));
        }
    }

    // Writes into the existing array only; it needs a list set beforehand that is long enough for
    // idx.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType _value) {
        return this.displayName[idx] = ((_value == null)?null:((DisplayNameTypeImpl) _value));
    }

    // Fresh IconTypeImpl-typed copy on each call, or an empty array when unset.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return (new IconType[0]);
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(final int idx) {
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

    // Same contract as setDescription, with every non-null element cast to IconTypeImpl.
    public void setIcon(final IconType[] _value) {
        final int len = _value.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((_value[i] == null)?null:((IconTypeImpl) _value[i]));
        }
    }

    // Writes one slot; an unset icon list throws NullPointerException.
    public IconType setIcon(final int idx, final IconType _value) {
        return this.icon[idx] = ((_value == null)?null:((IconTypeImpl) _value));
    }

    public TldCanonicalNameType getName() {
        return this.name;
    }

    // Null clears the element. Any other value must be a TldCanonicalNameTypeImpl or
    // ClassCastException follows, and it is stored by reference, not copied.
    public void setName(final TldCanonicalNameType _value) {
        this.name = ((_value == null)?null:((TldCanonicalNameTypeImpl) _value));
    }

    public FullyQualifiedClassType getTagClass() {
        return this.tagClass;
    }

    // Stored by reference after the cast to FullyQualifiedClassTypeImpl; teiClass below follows
    // the same rule.
    public void setTagClass(final FullyQualifiedClassType _value) {
        this.tagClass = ((_value == null)?null:((FullyQualifiedClassTypeImpl) _value));
    }

    public FullyQualifiedClassType getTeiClass() {
        return this.teiClass;
    }

    public void setTeiClass(final FullyQualifiedClassType _value) {
        this.teiClass = ((_value == null)?null:((FullyQualifiedClassTypeImpl) _value));
    }

    public BodyContentType getBodyContent() {
        return this.bodyContent;
    }

    // Null clears the body content even though the element is marked required; any other value
    // must be a BodyContentTypeImpl.
    public void setBodyContent(final BodyContentType _value) {
        this.bodyContent = ((_value == null)?null:((BodyContentTypeImpl) _value));
    }

    // Copy-on-read with a VariableTypeImpl component type. It never returns null, which copyTo
    // depends on, because setVariable rejects a null array.
    public VariableType[] getVariable() {
        if (this.variable == null) {
            return (new VariableType[0]);
        } else {
            VariableType[] retVal = new VariableTypeImpl[this.variable.length];
            System.arraycopy(this.variable, 0, retVal, 0, this.variable.length);
            return retVal;
        }
    }

    // Direct read of the stored array; an unset list throws for every index.
    public VariableType getVariable(final int idx) {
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

    // Rejects null and casts each non-null slot to VariableTypeImpl while copying into a new
    // array.
    public void setVariable(final VariableType[] _value) {
        final int len = _value.length;
        this.variable = new VariableType[len];
        for (int i = 0; (i<len); i ++) {
            this.variable[i] = ((_value[i] == null)?null:((VariableTypeImpl) _value[i]));
        }
    }

    // Replaces one existing slot and returns the stored value.
    public VariableType setVariable(final int idx, final VariableType _value) {
        return this.variable[idx] = ((_value == null)?null:((VariableTypeImpl) _value));
    }

    // Fresh TldAttributeTypeImpl-typed copy, or an empty array when unset.
    public TldAttributeType[] getAttribute() {
        if (this.attribute == null) {
            return (new TldAttributeType[0]);
        } else {
            TldAttributeType[] retVal = new TldAttributeTypeImpl[this.attribute.length];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    public TldAttributeType getAttribute(final int idx) {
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

    // Same contract as setDescription, with every non-null element cast to TldAttributeTypeImpl.
    public void setAttribute(final TldAttributeType[] _value) {
        final int len = _value.length;
        this.attribute = new TldAttributeType[len];
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = ((_value[i] == null)?null:((TldAttributeTypeImpl) _value[i]));
        }
    }

    // Cannot append; the attribute list must already hold slot idx.
    public TldAttributeType setAttribute(final int idx, final TldAttributeType _value) {
        return this.attribute[idx] = ((_value == null)?null:((TldAttributeTypeImpl) _value));
    }

    public GenericBooleanType getDynamicAttributes() {
        return this.dynamicAttributes;
    }

    // Stored by reference after the cast to GenericBooleanTypeImpl. A null clears the element, so
    // it is left out when marshalled.
    public void setDynamicAttributes(final GenericBooleanType _value) {
        this.dynamicAttributes = ((_value == null)?null:((GenericBooleanTypeImpl) _value));
    }

    public XsdStringType getExample() {
        return this.example;
    }

    // Null clears the example; any other value must be an XsdStringTypeImpl.
    public void setExample(final XsdStringType _value) {
        this.example = ((_value == null)?null:((XsdStringTypeImpl) _value));
    }

    // Fresh TldExtensionTypeImpl-typed copy, or an empty array when unset.
    public TldExtensionType[] getTagExtension() {
        if (this.tagExtension == null) {
            return (new TldExtensionType[0]);
        } else {
            TldExtensionType[] retVal = new TldExtensionTypeImpl[this.tagExtension.length];
            System.arraycopy(this.tagExtension, 0, retVal, 0, this.tagExtension.length);
            return retVal;
        }
    }

    public TldExtensionType getTagExtension(final int idx) {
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

    // Same contract as setDescription, with every non-null element cast to TldExtensionTypeImpl.
    public void setTagExtension(final TldExtensionType[] _value) {
        final int len = _value.length;
        this.tagExtension = new TldExtensionType[len];
        for (int i = 0; (i<len); i ++) {
            this.tagExtension[i] = ((_value[i] == null)?null:((TldExtensionTypeImpl) _value[i]));
        }
    }

    // Replaces one existing slot; an unset list throws NullPointerException.
    public TldExtensionType setTagExtension(final int idx, final TldExtensionType _value) {
        return this.tagExtension[idx] = ((_value == null)?null:((TldExtensionTypeImpl) _value));
    }

    public String getId() {
        return this.id;
    }

    // Stored exactly as given. Whitespace collapsing happens only through the XML adapter when
    // reading, not in this setter.
    public void setId(final String _value) {
        this.id = _value;
    }

    // Deep-copies an array for the copy constructor. A null or empty source leaves the field
    // untouched. Otherwise each element is cloned into a new array of the source's runtime
    // component type and handed to setDescription, which copies it again into the field.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DescriptionType[] copy = (DescriptionType[])Array.newInstance(source.getClass().getComponentType(), source.length);
            // Walking from the last index down only changes the order of the clone calls; each
            // clone lands at its own index, so element order is kept.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot fails instanceof just as a foreign implementation does, so copying
                // needs every slot to hold a DescriptionTypeImpl, although setDescription itself
                // accepts nulls.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+(next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TagTypeImpl\'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Same clone-each-element copy as copyDescription, for display names; an empty source leaves
    // the field null.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = (DisplayNameType[])Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+(next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TagTypeImpl\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Clones each IconTypeImpl into a new array; any null or foreign slot raises AssertionError.
    private void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = (IconType[])Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+(next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TagTypeImpl\'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // Clones each VariableTypeImpl into a new array; any null or foreign slot raises
    // AssertionError.
    private void copyVariable(final VariableType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final VariableType[] copy = (VariableType[])Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof VariableTypeImpl) {
                    copy[i] = ((VariableTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+(next)+"\' for property \'Variable\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TagTypeImpl\'.");
                }
            }
            this.setVariable(copy);
        }
    }

    // Clones each TldAttributeTypeImpl into a new array; any null or foreign slot raises
    // AssertionError.
    private void copyAttribute(final TldAttributeType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final TldAttributeType[] copy = (TldAttributeType[])Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof TldAttributeTypeImpl) {
                    copy[i] = ((TldAttributeTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+(next)+"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TagTypeImpl\'.");
                }
            }
            this.setAttribute(copy);
        }
    }

    // Clones each TldExtensionTypeImpl into a new array; any null or foreign slot raises
    // AssertionError.
    private void copyTagExtension(final TldExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final TldExtensionType[] copy = (TldExtensionType[])Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof TldExtensionTypeImpl) {
                    copy[i] = ((TldExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+(next)+"\' for property \'TagExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TagTypeImpl\'.");
                }
            }
            this.setTagExtension(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone(), so no
    // CloneNotSupportedException can arise, and the result holds cloned children rather than
    // shared ones.
    @Override
    public TagTypeImpl clone() {
        return new TagTypeImpl(this);
    }

    // Appends every property under its field name in declaration order. The array properties come
    // from the getters, so an unset list is printed as an empty array, and the builder's style
    // decides the final text.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final TldCanonicalNameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final FullyQualifiedClassType theTagClass;
            theTagClass = this.getTagClass();
            toStringBuilder.append("tagClass", theTagClass);
        }
        {
            final FullyQualifiedClassType theTeiClass;
            theTeiClass = this.getTeiClass();
            toStringBuilder.append("teiClass", theTeiClass);
        }
        {
            final BodyContentType theBodyContent;
            theBodyContent = this.getBodyContent();
            toStringBuilder.append("bodyContent", theBodyContent);
        }
        {
            final VariableType[] theVariable;
            theVariable = this.getVariable();
            toStringBuilder.append("variable", theVariable);
        }
        {
            final TldAttributeType[] theAttribute;
            theAttribute = this.getAttribute();
            toStringBuilder.append("attribute", theAttribute);
        }
        {
            final GenericBooleanType theDynamicAttributes;
            theDynamicAttributes = this.getDynamicAttributes();
            toStringBuilder.append("dynamicAttributes", theDynamicAttributes);
        }
        {
            final XsdStringType theExample;
            theExample = this.getExample();
            toStringBuilder.append("example", theExample);
        }
        {
            final TldExtensionType[] theTagExtension;
            theTagExtension = this.getTagExtension();
            toStringBuilder.append("tagExtension", theTagExtension);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // A new builder per call, so toString keeps no state between calls.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair to the builder without returning a result; callers read
    // equalsBuilder.isEquals() afterwards. A different type marks the builder unequal through
    // appendSuper(false), and the same instance returns without appending anything, leaving the
    // builder's earlier state as the answer.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TagTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The instanceof check above also admits subclasses, so the cast cannot fail here.
        final TagTypeImpl that = ((TagTypeImpl) object);
        {
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // Both sides come from getDescription, so an unset list and an empty one compare
            // equal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            final IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final TldCanonicalNameType lhsName;
            lhsName = this.getName();
            final TldCanonicalNameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final FullyQualifiedClassType lhsTagClass;
            lhsTagClass = this.getTagClass();
            final FullyQualifiedClassType rhsTagClass;
            rhsTagClass = that.getTagClass();
            equalsBuilder.append(lhsTagClass, rhsTagClass);
        }
        {
            final FullyQualifiedClassType lhsTeiClass;
            lhsTeiClass = this.getTeiClass();
            final FullyQualifiedClassType rhsTeiClass;
            rhsTeiClass = that.getTeiClass();
            equalsBuilder.append(lhsTeiClass, rhsTeiClass);
        }
        {
            final BodyContentType lhsBodyContent;
            lhsBodyContent = this.getBodyContent();
            final BodyContentType rhsBodyContent;
            rhsBodyContent = that.getBodyContent();
            equalsBuilder.append(lhsBodyContent, rhsBodyContent);
        }
        {
            final VariableType[] lhsVariable;
            lhsVariable = this.getVariable();
            final VariableType[] rhsVariable;
            rhsVariable = that.getVariable();
            equalsBuilder.append(lhsVariable, rhsVariable);
        }
        {
            final TldAttributeType[] lhsAttribute;
            lhsAttribute = this.getAttribute();
            final TldAttributeType[] rhsAttribute;
            rhsAttribute = that.getAttribute();
            equalsBuilder.append(lhsAttribute, rhsAttribute);
        }
        {
            final GenericBooleanType lhsDynamicAttributes;
            lhsDynamicAttributes = this.getDynamicAttributes();
            final GenericBooleanType rhsDynamicAttributes;
            rhsDynamicAttributes = that.getDynamicAttributes();
            equalsBuilder.append(lhsDynamicAttributes, rhsDynamicAttributes);
        }
        {
            final XsdStringType lhsExample;
            lhsExample = this.getExample();
            final XsdStringType rhsExample;
            rhsExample = that.getExample();
            equalsBuilder.append(lhsExample, rhsExample);
        }
        {
            final TldExtensionType[] lhsTagExtension;
            lhsTagExtension = this.getTagExtension();
            final TldExtensionType[] rhsTagExtension;
            rhsTagExtension = that.getTagExtension();
            equalsBuilder.append(lhsTagExtension, rhsTagExtension);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            // The XML id takes part as well, so two otherwise identical tags with different ids
            // are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // These two checks repeat the builder form's checks, so identity and foreign types are settled
    // without creating a JAXBEqualsBuilder. Otherwise every property is compared and the builder's
    // result is returned.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TagTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same thirteen properties in the same order as equals, all read through getters,
    // so objects that compare equal also hash alike. Adding a property to one of these methods
    // needs it in the other too.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final TldCanonicalNameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final FullyQualifiedClassType theTagClass;
            theTagClass = this.getTagClass();
            hashCodeBuilder.append(theTagClass);
        }
        {
            final FullyQualifiedClassType theTeiClass;
            theTeiClass = this.getTeiClass();
            hashCodeBuilder.append(theTeiClass);
        }
        {
            final BodyContentType theBodyContent;
            theBodyContent = this.getBodyContent();
            hashCodeBuilder.append(theBodyContent);
        }
        {
            final VariableType[] theVariable;
            theVariable = this.getVariable();
            hashCodeBuilder.append(theVariable);
        }
        {
            final TldAttributeType[] theAttribute;
            theAttribute = this.getAttribute();
            hashCodeBuilder.append(theAttribute);
        }
        {
            final GenericBooleanType theDynamicAttributes;
            theDynamicAttributes = this.getDynamicAttributes();
            hashCodeBuilder.append(theDynamicAttributes);
        }
        {
            final XsdStringType theExample;
            theExample = this.getExample();
            hashCodeBuilder.append(theExample);
        }
        {
            final TldExtensionType[] theTagExtension;
            theTagExtension = this.getTagExtension();
            hashCodeBuilder.append(theTagExtension);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // A fresh JAXBHashCodeBuilder on each call. The value changes whenever any property, the id
    // included, changes, so a mutated instance will not be found under its old hash.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites every property of the target with a builder-made copy of this object's value,
    // nulls included, and returns the target. A null target gets a new instance from createCopy,
    // and a target that is not a TagTypeImpl throws ClassCastException. Unlike the copy
    // constructor, unset lists become empty arrays on the copy, because the getters never return
    // null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TagTypeImpl copy = ((target == null)?((TagTypeImpl) createCopy()):((TagTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyOfArray copies element by element; setDescription then casts each copied element
            // to DescriptionTypeImpl, so the builder must return that class for every non-null
            // element.
            final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            final TldCanonicalNameType sourceName;
            sourceName = this.getName();
            // The builder's copy passes through setName's cast, so it must come back as a
            // TldCanonicalNameTypeImpl or null.
            final TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final FullyQualifiedClassType sourceTagClass;
            sourceTagClass = this.getTagClass();
            final FullyQualifiedClassType copyTagClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTagClass));
            copy.setTagClass(copyTagClass);
        }
        {
            final FullyQualifiedClassType sourceTeiClass;
            sourceTeiClass = this.getTeiClass();
            final FullyQualifiedClassType copyTeiClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTeiClass));
            copy.setTeiClass(copyTeiClass);
        }
        {
            final BodyContentType sourceBodyContent;
            sourceBodyContent = this.getBodyContent();
            final BodyContentType copyBodyContent = ((BodyContentType) copyBuilder.copy(sourceBodyContent));
            copy.setBodyContent(copyBodyContent);
        }
        {
            final VariableType[] sourceVariable;
            sourceVariable = this.getVariable();
            final VariableType[] copyVariable = ((VariableType[]) copyOfArray(copyBuilder, sourceVariable));
            copy.setVariable(copyVariable);
        }
        {
            final TldAttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            final TldAttributeType[] copyAttribute = ((TldAttributeType[]) copyOfArray(copyBuilder, sourceAttribute));
            copy.setAttribute(copyAttribute);
        }
        {
            final GenericBooleanType sourceDynamicAttributes;
            sourceDynamicAttributes = this.getDynamicAttributes();
            final GenericBooleanType copyDynamicAttributes = ((GenericBooleanType) copyBuilder.copy(sourceDynamicAttributes));
            copy.setDynamicAttributes(copyDynamicAttributes);
        }
        {
            final XsdStringType sourceExample;
            sourceExample = this.getExample();
            final XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
            copy.setExample(copyExample);
        }
        {
            final TldExtensionType[] sourceTagExtension;
            sourceTagExtension = this.getTagExtension();
            final TldExtensionType[] copyTagExtension = ((TldExtensionType[]) copyOfArray(copyBuilder, sourceTagExtension));
            copy.setTagExtension(copyTagExtension);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like every other property, so the builder decides
            // whether the copy shares the same String.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form with a fresh JAXBCopyBuilder; a null target yields a new instance filled by
    // copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when given no target.
    public Object createCopy() {
        return new TagTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null stays null; the getters used by copyTo never pass a null array here.
        if (source == null) {
            return null;
        }
        // The new array takes the source's runtime component type, which the getters make the Impl
        // class, so a builder result of another class raises ArrayStoreException on assignment.
        // For a two-element description array, the result is a new two-slot DescriptionTypeImpl
        // array holding the builder's copies at the same indexes.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
