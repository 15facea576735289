/*
 * Binds one tag entry of a tag library descriptor for JAXB: field-level annotations map each child
 * element and the id attribute onto a field, and propOrder fixes the order of the elements.
 * Repeating elements live in lists that the getters create on first read, while single elements
 * are stored as their concrete Impl classes, and every setter casts to that class. There are two
 * copy paths. clone() runs the copy constructor, which clones element by element through the
 * static copyX helpers, while copyTo() sends every property through a jaxb2_commons CopyBuilder.
 * equals, hashCode and toString all read through the getters in one field order, so a list that
 * was never created and an empty list look the same to them.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.BodyContentType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TagType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TldAttributeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.VariableType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdStringType;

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
 * Field access makes JAXB read and write the fields directly instead of calling the getters and
 * setters. propOrder lists all twelve child elements in the order they are written; id is absent
 * from it because it is an attribute, not an element.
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
    implements
        Serializable,
        Cloneable,
        TagType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{
    // Fixed serialization version; changing it stops previously serialized instances from being
    // deserialized.
    private final static long serialVersionUID = 1L;

    // The list is declared with the interface type, so the type attribute tells JAXB which
    // concrete class to create for each element. copyDescription depends on every element being
    // that class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType>               description;
    // Maps the hyphenated element name onto the camel-case field; the list is created lazily by
    // getDisplayName().
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType>               displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType>                      icon;
    // required marks this element as mandatory. name, tagClass and bodyContent are the only
    // required elements. The field holds the Impl type so the copy constructor can call clone() on
    // it directly.
    @XmlElement(required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl            name;
    @XmlElement(name = "tag-class", required = true, type =
        FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl         tagClass;
    // Optional element that shares its concrete class with tagClass; it stays null when absent
    // from the XML.
    @XmlElement(name = "tei-class", type =
        FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl         teiClass;
    // Third required element; it is stored as BodyContentTypeImpl, and setBodyContent enforces
    // that with a cast.
    @XmlElement(name = "body-content", required = true, type =
        BodyContentTypeImpl.class)
    protected BodyContentTypeImpl                 bodyContent;
    // Repeating element with the same lazy-list handling as description.
    @XmlElement(type = VariableTypeImpl.class)
    protected List<VariableType>                  variable;
    // Repeating element whose members must be TldAttributeTypeImpl for copyAttribute to accept
    // them.
    @XmlElement(type = TldAttributeTypeImpl.class)
    protected List<TldAttributeType>              attribute;
    // Optional element; null means the element was absent, not false.
    @XmlElement(name = "dynamic-attributes", type =
        GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl              dynamicAttributes;
    // Optional element stored as its concrete string type and cloned as a whole in the copy
    // constructor.
    @XmlElement(type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl                   example;
    // Repeating element, created lazily like the other five lists.
    @XmlElement(name = "tag-extension", type =
        TldExtensionTypeImpl.class)
    protected List<TldExtensionType>              tagExtension;
    // Bound as an XML attribute, not an element. CollapsedStringAdapter trims the value and
    // collapses runs of whitespace when JAXB reads or writes it, and XmlID makes the value the key
    // that IDREF values elsewhere in the same document resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String                              id;

    // Needed by JAXB and by createCopy(). Every field starts null, and a list appears only when
    // its getter is first called.
    public TagTypeImpl() {
    }

    // Builds an independent copy of o. Lists get new ArrayLists filled with clones, single
    // elements are cloned, and id is shared.
    public TagTypeImpl(TagTypeImpl o) {
        // A null argument leaves every field null, the same state as the no-argument constructor.
        if (o != null) {
            // Calling getDescription() on this creates this object's own empty list, so the copy
            // never shares a list with the source. With two source descriptions the new list ends
            // up holding two clones; with none it stays empty but is no longer null.
            this.copyDescription((o.getDescription()), getDescription());
            this.copyDisplayName((o.getDisplayName()), getDisplayName());
            this.copyIcon((o.getIcon()), getIcon());
            // The cast cannot fail here, because the field is declared as the Impl type and the
            // setter casts before storing. A null name stays null.
            this.name =
                ((o.getName() == null)
                
                    ? null
                    : ((TldCanonicalNameTypeImpl) o.getName()).clone());
            this.tagClass =
                ((o.getTagClass() == null)
                
                    ? null
                    : ((FullyQualifiedClassTypeImpl) o.getTagClass())
                          .clone());
            this.teiClass =
                ((o.getTeiClass() == null)
                
                    ? null
                    : ((FullyQualifiedClassTypeImpl) o.getTeiClass())
                          .clone());
            this.bodyContent =
                ((o.getBodyContent() == null)
                
                    ? null
                    : ((BodyContentTypeImpl) o.getBodyContent())
                          .clone());
            // Copies the variable, attribute and tag-extension lists in the same way as
            // description, each into a list newly created by this object's getter.
            this.copyVariable((o.getVariable()), getVariable());
            this.copyAttribute((o.getAttribute()), getAttribute());
            this.dynamicAttributes =
                ((o.getDynamicAttributes() == null)
                
                    ? null
                    : ((GenericBooleanTypeImpl) o.getDynamicAttributes())
                          .clone());
            this.example =
                ((o.getExample() == null)
                
                    ? null
                    : ((XsdStringTypeImpl) o.getExample()).clone());
            this.copyTagExtension(
                (o.getTagExtension()),
                getTagExtension());
            // Strings are immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy, so adding or removing through it changes this object. The
    // list is created on the first call, so calling the getter alone turns a null field into an
    // empty list.
    @Override
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    @Override
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    @Override
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return icon;
    }

    @Override
    public TldCanonicalNameType getName() {
        return name;
    }

    // The cast accepts only a TldCanonicalNameTypeImpl or null; any other implementation of the
    // interface throws ClassCastException.
    @Override
    public void setName(TldCanonicalNameType value) {
        this.name = ((TldCanonicalNameTypeImpl) value);
    }

    @Override
    public FullyQualifiedClassType getTagClass() {
        return tagClass;
    }

    // Same cast rule as setName: only a FullyQualifiedClassTypeImpl or null can be stored.
    @Override
    public void setTagClass(FullyQualifiedClassType value) {
        this.tagClass = ((FullyQualifiedClassTypeImpl) value);
    }

    @Override
    public FullyQualifiedClassType getTeiClass() {
        return teiClass;
    }

    // Same cast rule as setTagClass.
    @Override
    public void setTeiClass(FullyQualifiedClassType value) {
        this.teiClass = ((FullyQualifiedClassTypeImpl) value);
    }

    @Override
    public BodyContentType getBodyContent() {
        return bodyContent;
    }

    // Accepts only a BodyContentTypeImpl or null; other implementations throw ClassCastException.
    @Override
    public void setBodyContent(BodyContentType value) {
        this.bodyContent = ((BodyContentTypeImpl) value);
    }

    // Live, lazily created list, as with getDescription().
    @Override
    public List<VariableType> getVariable() {
        if (variable == null) {
            variable = new ArrayList<VariableType>();
        }
        return variable;
    }

    @Override
    public List<TldAttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<TldAttributeType>();
        }
        return attribute;
    }

    @Override
    public GenericBooleanType getDynamicAttributes() {
        return dynamicAttributes;
    }

    // Accepts only a GenericBooleanTypeImpl or null; passing null removes the element, it does not
    // mean false.
    @Override
    public void setDynamicAttributes(GenericBooleanType value) {
        this.dynamicAttributes = ((GenericBooleanTypeImpl) value);
    }

    @Override
    public XsdStringType getExample() {
        return example;
    }

    // Accepts only an XsdStringTypeImpl or null.
    @Override
    public void setExample(XsdStringType value) {
        this.example = ((XsdStringTypeImpl) value);
    }

    // Live, lazily created list, as with getDescription().
    @Override
    public List<TldExtensionType> getTagExtension() {
        if (tagExtension == null) {
            tagExtension = new ArrayList<TldExtensionType>();
        }
        return tagExtension;
    }

    @Override
    public String getId() {
        return id;
    }

    // No whitespace collapsing happens here; the adapter applies only when JAXB reads or writes
    // the attribute.
    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target without clearing target first, so target
    // should be the list being filled from scratch. Both lists must be non-null. Any element that
    // is not a DescriptionTypeImpl stops the copy with an AssertionError, and elements already
    // added stay in target.
    protected static void copyDescription(
        List<DescriptionType> source,
        List<DescriptionType> target) {
        // The empty check only skips creating the iterator; the loop by itself would also add
        // nothing.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new java.lang.AssertionError(
                        (("Unexpected instance '"
                            + next)
                            + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TagTypeImpl'."));
                }
                // The element class's clone() decides how deep each copied description goes.
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyDescription, for display-name elements, which must all be
    // DisplayNameTypeImpl.
    protected static void copyDisplayName(
        List<DisplayNameType> source,
        List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new java.lang.AssertionError(
                        (("Unexpected instance '"
                            + next)
                            + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TagTypeImpl'."));
                }
                target.add(((DisplayNameTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyDescription, for icon elements, which must all be IconTypeImpl.
    protected static void copyIcon(
        List<IconType> source,
        List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (!(next instanceof IconTypeImpl)) {
                    throw new java.lang.AssertionError(
                        (("Unexpected instance '"
                            + next)
                            + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TagTypeImpl'."));
                }
                target.add(((IconTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyDescription, for variable elements, which must all be VariableTypeImpl.
    protected static void copyVariable(
        List<VariableType> source,
        List<VariableType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (!(next instanceof VariableTypeImpl)) {
                    throw new AssertionError(
                        (("Unexpected instance '"
                            + next)
                            + "' for property 'Variable' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TagTypeImpl'."));
                }
                target.add(((VariableTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyDescription, for attribute elements, which must all be
    // TldAttributeTypeImpl.
    protected static void copyAttribute(
        List<TldAttributeType> source,
        List<TldAttributeType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (!(next instanceof TldAttributeTypeImpl)) {
                    throw new AssertionError(
                        (("Unexpected instance '"
                            + next)
                            + "' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TagTypeImpl'."));
                }
                target.add(((TldAttributeTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyDescription, for tag-extension elements, which must all be
    // TldExtensionTypeImpl.
    protected static void copyTagExtension(
        List<TldExtensionType> source,
        List<TldExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (!(next instanceof TldExtensionTypeImpl)) {
                    throw new AssertionError(
                        (("Unexpected instance '"
                            + next)
                            + "' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TagTypeImpl'."));
                }
                target.add(((TldExtensionTypeImpl) next).clone());
            }
        }
    }

    // Does not call super.clone(), so no CloneNotSupportedException can arise. The copy
    // constructor does all the work, and the result is a plain TagTypeImpl even when called on a
    // subclass.
    @Override
    public TagTypeImpl clone() {
        return new TagTypeImpl(this);
    }

    // Appends the twelve elements in propOrder order, then id. Reading through the getters creates
    // any missing list, so printing an object that was never filled in leaves six empty lists
    // behind.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        java.util.List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        java.util.List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        java.util.List<IconType> theIcon;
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
        java.util.List<VariableType> theVariable;
        theVariable = this.getVariable();
        toStringBuilder.append("variable", theVariable);
        java.util.List<TldAttributeType> theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        GenericBooleanType theDynamicAttributes;
        theDynamicAttributes = this.getDynamicAttributes();
        toStringBuilder.append("dynamicAttributes", theDynamicAttributes);
        XsdStringType theExample;
        theExample = this.getExample();
        toStringBuilder.append("example", theExample);
        java.util.List<TldExtensionType> theTagExtension;
        theTagExtension = this.getTagExtension();
        toStringBuilder.append("tagExtension", theTagExtension);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Creates a JAXBToStringBuilder and fills it through the overload above, which callers can
    // also use to print into their own builder.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder, so an enclosing object's comparison can
    // include it. An argument that is not a TagTypeImpl records false and stops. Lists are
    // compared through the getters, so an object whose description field is still null equals one
    // holding an empty description list.
    @Override
    public void equals(
        Object object,
        EqualsBuilder equalsBuilder) {
        if (!(object instanceof TagTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The identity test comes after the type test because null already fails instanceof;
        // comparing an object with itself adds nothing, so the builder's result is left unchanged.
        if (this == object) {
            return;
        }
        final TagTypeImpl that = ((TagTypeImpl) object);
        java.util.List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        java.util.List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        java.util.List<DisplayNameType> lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        java.util.List<DisplayNameType> rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        java.util.List<IconType> lhsIcon;
        lhsIcon = this.getIcon();
        java.util.List<IconType> rhsIcon;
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
        java.util.List<VariableType> lhsVariable;
        lhsVariable = this.getVariable();
        java.util.List<VariableType> rhsVariable;
        rhsVariable = that.getVariable();
        equalsBuilder.append(lhsVariable, rhsVariable);
        java.util.List<TldAttributeType> lhsAttribute;
        lhsAttribute = this.getAttribute();
        java.util.List<TldAttributeType> rhsAttribute;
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
        java.util.List<TldExtensionType> lhsTagExtension;
        lhsTagExtension = this.getTagExtension();
        java.util.List<TldExtensionType> rhsTagExtension;
        rhsTagExtension = that.getTagExtension();
        equalsBuilder.append(lhsTagExtension, rhsTagExtension);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        // id is compared last; two objects with equal elements but different ids are not equal.
        equalsBuilder.append(lhsId, rhsId);
    }

    // The instanceof test returns false for null and lets a subclass instance be compared with
    // this class. Otherwise a fresh JAXBEqualsBuilder collects one comparison per field.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TagTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the fields equals compares, in the same order, so objects that compare equal
    // get the same hash. Like equals, it creates any missing list as a side effect.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        java.util.List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        java.util.List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        java.util.List<IconType> theIcon;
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
        java.util.List<VariableType> theVariable;
        theVariable = this.getVariable();
        hashCodeBuilder.append(theVariable);
        java.util.List<TldAttributeType> theAttribute;
        theAttribute = this.getAttribute();
        hashCodeBuilder.append(theAttribute);
        GenericBooleanType theDynamicAttributes;
        theDynamicAttributes = this.getDynamicAttributes();
        hashCodeBuilder.append(theDynamicAttributes);
        XsdStringType theExample;
        theExample = this.getExample();
        hashCodeBuilder.append(theExample);
        java.util.List<TldExtensionType> theTagExtension;
        theTagExtension = this.getTagExtension();
        hashCodeBuilder.append(theTagExtension);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    // Every field is mutable and feeds the hash, so changing an object after it is put into a
    // hash-based collection leaves it filed under its old hash.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh object from createCopy() when target is
    // null, and returns that object. A non-null target that is not a TagTypeImpl throws
    // ClassCastException. List properties are replaced, not merged, and single properties and id
    // are overwritten, with null if this object holds null.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TagTypeImpl copy =
              ((target == null)
                ? ((TagTypeImpl) createCopy())
                : ((TagTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription;
        copyDescription =
            ((List<DescriptionType>) copyBuilder
                .copy(sourceDescription));
        // Setting the field to null before calling the getter makes the getter build a new list. A
        // list the target handed out earlier keeps its old contents and is no longer connected to
        // the target; the copied elements go into the new list.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl;
        uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        List<DisplayNameType> copyDisplayName;
        copyDisplayName =
            ((List<DisplayNameType>) copyBuilder
                .copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel;
        uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        List<IconType> copyIcon;
        copyIcon =
            ((List<IconType>) copyBuilder
                .copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl;
        uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        TldCanonicalNameType sourceName;
        sourceName = this.getName();
        TldCanonicalNameType copyName;
        // How deep the copy goes is decided by the CopyBuilder. The result is stored through
        // setName, so it must be a TldCanonicalNameTypeImpl or null, or the setter's cast throws.
        copyName =
            ((TldCanonicalNameType) copyBuilder
                .copy(sourceName));
        copy.setName(copyName);
        FullyQualifiedClassType sourceTagClass;
        sourceTagClass = this.getTagClass();
        FullyQualifiedClassType copyTagClass;
        copyTagClass =
            ((FullyQualifiedClassType) copyBuilder
                .copy(sourceTagClass));
        // tagClass, teiClass, bodyContent, dynamicAttributes and example follow the same pattern:
        // builder copy first, then the casting setter.
        copy.setTagClass(copyTagClass);
        FullyQualifiedClassType sourceTeiClass;
        sourceTeiClass = this.getTeiClass();
        FullyQualifiedClassType copyTeiClass;
        copyTeiClass =
            ((FullyQualifiedClassType) copyBuilder
                .copy(sourceTeiClass));
        copy.setTeiClass(copyTeiClass);
        BodyContentType sourceBodyContent;
        sourceBodyContent = this.getBodyContent();
        BodyContentType copyBodyContent;
        copyBodyContent =
            ((BodyContentType) copyBuilder
                .copy(sourceBodyContent));
        copy.setBodyContent(copyBodyContent);
        List<VariableType> sourceVariable;
        sourceVariable = this.getVariable();
        List<VariableType> copyVariable;
        copyVariable =
            ((List<VariableType>) copyBuilder
                .copy(sourceVariable));
        // Same replace-the-list step as for description, so the target's old variables are
        // dropped.
        copy.variable = null;
        List<VariableType> uniqueVariablel;
        uniqueVariablel = copy.getVariable();
        uniqueVariablel.addAll(copyVariable);
        List<TldAttributeType> sourceAttribute;
        sourceAttribute = this.getAttribute();
        List<TldAttributeType> copyAttribute;
        copyAttribute =
            ((List<TldAttributeType>) copyBuilder
                .copy(sourceAttribute));
        copy.attribute = null;
        List<TldAttributeType> uniqueAttributel;
        uniqueAttributel = copy.getAttribute();
        uniqueAttributel.addAll(copyAttribute);
        GenericBooleanType sourceDynamicAttributes;
        sourceDynamicAttributes = this.getDynamicAttributes();
        GenericBooleanType copyDynamicAttributes;
        copyDynamicAttributes =
            ((GenericBooleanType) copyBuilder
                .copy(sourceDynamicAttributes));
        copy.setDynamicAttributes(copyDynamicAttributes);
        XsdStringType sourceExample;
        sourceExample = this.getExample();
        XsdStringType copyExample;
        copyExample =
            ((XsdStringType) copyBuilder
                .copy(sourceExample));
        copy.setExample(copyExample);
        List<TldExtensionType> sourceTagExtension;
        sourceTagExtension = this.getTagExtension();
        List<TldExtensionType> copyTagExtension;
        copyTagExtension =
            ((List<TldExtensionType>) copyBuilder
                .copy(sourceTagExtension));
        // Last list property, replaced in the same way as the others.
        copy.tagExtension = null;
        List<TldExtensionType> uniqueTagExtensionl;
        uniqueTagExtensionl = copy.getTagExtension();
        uniqueTagExtensionl.addAll(copyTagExtension);
        String sourceId;
        sourceId = this.getId();
        String copyId;
        copyId =
            ((String) copyBuilder
                .copy(sourceId));
        // id also goes through the builder, so the target's old id is overwritten even when this
        // object's id is null.
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for the whole copy; call the other overload to supply a different
    // builder.
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this only when no target is given; it returns an empty instance for copyTo to
    // fill.
    @Override
    public Object createCopy() {
        return new TagTypeImpl();
    }

}
