/*
 * Holds one tag entry of a JSP tag library descriptor as a JAXB-bound object of the schema type
 * "tagType". JAXB fills the annotated fields directly. Repeatable child elements are kept as
 * arrays, and single ones as implementation-typed references. Accessors hand out fresh array
 * copies and cast incoming interface values to the matching implementation classes. The copy
 * constructor and clone() build deep copies through the private-package copyX helpers. equals,
 * hashCode and toString each feed the same getter values into a jaxb2-commons builder, while
 * copyTo moves every property through a CopyBuilder into a target instance.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.BodyContentType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TagType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldAttributeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.VariableType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access means JAXB reads and writes the fields below directly and bypasses the getters and
 * setters, so their casts and array copies do not run during unmarshalling. propOrder fixes the
 * order of child elements on output and must name every element field. id is absent from it
 * because it is an XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagType", propOrder = { "description", "displayName", "icon", "name", "tagClass", "teiClass", "bodyContent", "variable", "attribute", "dynamicAttributes", "example", "tagExtension" })
public class TagTypeImpl implements Serializable, Cloneable, TagType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed version number for the Serializable form of this class.
    private final static long serialVersionUID = 1L;
    // Zero or more description elements. Because the array is interface-typed, the type attribute
    // tells JAXB to create DescriptionTypeImpl for each entry. The field stays null when no entry
    // is present.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // The XML element name differs from the field name, so it is given explicitly.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // A required element, typed as the implementation class, so setName must cast whatever
    // interface value it receives.
    @XmlElement(required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl name;
    // Required tag-class element, naming the tag handler class.
    @XmlElement(name = "tag-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl tagClass;
    // Optional tei-class element; it is null when absent from the document.
    @XmlElement(name = "tei-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl teiClass;
    // Required body-content element.
    @XmlElement(name = "body-content", required = true, type = BodyContentTypeImpl.class)
    protected BodyContentTypeImpl bodyContent;
    @XmlElement(type = VariableTypeImpl.class)
    protected VariableType[] variable;
    @XmlElement(type = TldAttributeTypeImpl.class)
    protected TldAttributeType[] attribute;
    // Optional dynamic-attributes flag; null when the element is absent.
    @XmlElement(name = "dynamic-attributes", type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl dynamicAttributes;
    @XmlElement(type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl example;
    @XmlElement(name = "tag-extension", type = TldExtensionTypeImpl.class)
    protected TldExtensionType[] tagExtension;
    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to single spaces, so " a  b " becomes "a b". XmlID makes this value the key that
    // IDREF references resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB and by createCopy. Every field starts null, and the array getters treat null
    // as empty.
    public TagTypeImpl() {
        super();
    }

    // Deep copy. Every single-valued child is cloned through its implementation's clone(), and the
    // arrays go through the copyX helpers. A null argument leaves a blank instance. The casts
    // assume the source holds the implementation classes this class itself stores.
    public TagTypeImpl(final TagTypeImpl o) {
        if (o!= null) {
            // The getter hands over a fresh array. When it is empty, copyDescription returns early
            // and this field stays null. For example, a source holding a zero-length array yields
            // a copy with null, yet both report length 0 and compare equal.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.name = ((o.getName() == null)?null:((TldCanonicalNameTypeImpl) o.getName()).clone());
            this.tagClass = ((o.getTagClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getTagClass()).clone());
            this.teiClass = ((o.getTeiClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getTeiClass()).clone());
            this.bodyContent = ((o.getBodyContent() == null)?null:((BodyContentTypeImpl) o.getBodyContent()).clone());
            this.copyVariable(o.getVariable());
            this.copyAttribute(o.getAttribute());
            this.dynamicAttributes = ((o.getDynamicAttributes() == null)?null:((GenericBooleanTypeImpl) o.getDynamicAttributes()).clone());
            this.example = ((o.getExample() == null)?null:((XsdStringTypeImpl) o.getExample()).clone());
            this.copyTagExtension(o.getTagExtension());
            // The id String is shared, not cloned; Strings are immutable.
            this.id = o.getId();
        }
    }

    // Never returns null. Each call allocates a new array, so replacing its slots does not touch
    // this object, but the elements themselves are shared. The array's runtime type is
    // DescriptionTypeImpl[], so storing another implementation into it throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length] ;
            System.arraycopy(this.description, 0, retVal, 0, this.description.length) ;
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException. An idx outside 0 to length-1 throws
    // ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch the one type for
    // both cases.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return this.description[idx];
        }
    }

    // Reports 0 for both a null field and an empty array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0 ;
        } else {
            return this.description.length;
        }
    }

    // values must be non-null, because its length is read first. A new DescriptionTypeImpl array
    // is built, so later changes to the caller's array are not seen here. Each element is cast, so
    // another implementation throws ClassCastException; null elements pass the cast.
    public void setDescription(DescriptionType[] values) {
        int len = values.length ;
        this.description = new DescriptionTypeImpl[len] ;
        for (int i = 0; (i<len) ; i ++ ) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array, which never grows. setDescription(array) must have run
    // first, and idx must lie within that array's length. Returns the value just stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same contract as getDescription: a fresh, never-null copy whose runtime type is
    // DisplayNameTypeImpl[].
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0] ;
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length] ;
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length) ;
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return this.displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0 ;
        } else {
            return this.displayName.length;
        }
    }

    // Replaces the array with a new DisplayNameTypeImpl array. values must be non-null and hold
    // DisplayNameTypeImpl or null entries.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length ;
        this.displayName = new DisplayNameTypeImpl[len] ;
        for (int i = 0; (i<len) ; i ++ ) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Needs an existing array large enough for idx; the array is not resized.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Fresh, never-null copy of the icon entries.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0] ;
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length] ;
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length) ;
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return this.icon[idx];
        }
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0 ;
        } else {
            return this.icon.length;
        }
    }

    // Copies values into a new IconTypeImpl array, casting each entry.
    public void setIcon(IconType[] values) {
        int len = values.length ;
        this.icon = new IconTypeImpl[len] ;
        for (int i = 0; (i<len) ; i ++ ) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Returned directly, not copied, so changes made through it affect this object. It may be null
    // if never set, even though the schema requires it.
    public TldCanonicalNameType getName() {
        return this.name;
    }

    // Any TldCanonicalNameType that is not a TldCanonicalNameTypeImpl throws ClassCastException.
    // Passing null clears the field.
    public void setName(TldCanonicalNameType value) {
        this.name = ((TldCanonicalNameTypeImpl) value);
    }

    public FullyQualifiedClassType getTagClass() {
        return this.tagClass;
    }

    // Same casting rule as setName, with FullyQualifiedClassTypeImpl as the required class.
    public void setTagClass(FullyQualifiedClassType value) {
        this.tagClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Null when no tei-class was given.
    public FullyQualifiedClassType getTeiClass() {
        return this.teiClass;
    }

    public void setTeiClass(FullyQualifiedClassType value) {
        this.teiClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public BodyContentType getBodyContent() {
        return this.bodyContent;
    }

    // Values must be BodyContentTypeImpl or null.
    public void setBodyContent(BodyContentType value) {
        this.bodyContent = ((BodyContentTypeImpl) value);
    }

    // Fresh, never-null copy whose runtime type is VariableTypeImpl[].
    public VariableType[] getVariable() {
        if (this.variable == null) {
            return new VariableType[0] ;
        } else {
            VariableType[] retVal = new VariableTypeImpl[this.variable.length] ;
            System.arraycopy(this.variable, 0, retVal, 0, this.variable.length) ;
            return retVal;
        }
    }

    public VariableType getVariable(int idx) {
        if (this.variable == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return this.variable[idx];
        }
    }

    public int getVariableLength() {
        if (this.variable == null) {
            return 0 ;
        } else {
            return this.variable.length;
        }
    }

    // Rebuilds the array as VariableTypeImpl[] from a non-null argument.
    public void setVariable(VariableType[] values) {
        int len = values.length ;
        this.variable = new VariableTypeImpl[len] ;
        for (int i = 0; (i<len) ; i ++ ) {
            this.variable[i] = ((VariableTypeImpl) values[i]);
        }
    }

    public VariableType setVariable(int idx, VariableType value) {
        return this.variable[idx] = ((VariableTypeImpl) value);
    }

    // Fresh, never-null copy of the attribute definitions.
    public TldAttributeType[] getAttribute() {
        if (this.attribute == null) {
            return new TldAttributeType[0] ;
        } else {
            TldAttributeType[] retVal = new TldAttributeTypeImpl[this.attribute.length] ;
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length) ;
            return retVal;
        }
    }

    public TldAttributeType getAttribute(int idx) {
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return this.attribute[idx];
        }
    }

    public int getAttributeLength() {
        if (this.attribute == null) {
            return 0 ;
        } else {
            return this.attribute.length;
        }
    }

    // Rebuilds the array as TldAttributeTypeImpl[]; a null argument is not accepted.
    public void setAttribute(TldAttributeType[] values) {
        int len = values.length ;
        this.attribute = new TldAttributeTypeImpl[len] ;
        for (int i = 0; (i<len) ; i ++ ) {
            this.attribute[i] = ((TldAttributeTypeImpl) values[i]);
        }
    }

    public TldAttributeType setAttribute(int idx, TldAttributeType value) {
        return this.attribute[idx] = ((TldAttributeTypeImpl) value);
    }

    public GenericBooleanType getDynamicAttributes() {
        return this.dynamicAttributes;
    }

    // Values must be GenericBooleanTypeImpl or null.
    public void setDynamicAttributes(GenericBooleanType value) {
        this.dynamicAttributes = ((GenericBooleanTypeImpl) value);
    }

    public XsdStringType getExample() {
        return this.example;
    }

    // Values must be XsdStringTypeImpl or null.
    public void setExample(XsdStringType value) {
        this.example = ((XsdStringTypeImpl) value);
    }

    // Fresh, never-null copy of the extension entries.
    public TldExtensionType[] getTagExtension() {
        if (this.tagExtension == null) {
            return new TldExtensionType[0] ;
        } else {
            TldExtensionType[] retVal = new TldExtensionTypeImpl[this.tagExtension.length] ;
            System.arraycopy(this.tagExtension, 0, retVal, 0, this.tagExtension.length) ;
            return retVal;
        }
    }

    public TldExtensionType getTagExtension(int idx) {
        if (this.tagExtension == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return this.tagExtension[idx];
        }
    }

    public int getTagExtensionLength() {
        if (this.tagExtension == null) {
            return 0 ;
        } else {
            return this.tagExtension.length;
        }
    }

    // Rebuilds the array as TldExtensionTypeImpl[], casting each entry.
    public void setTagExtension(TldExtensionType[] values) {
        int len = values.length ;
        this.tagExtension = new TldExtensionTypeImpl[len] ;
        for (int i = 0; (i<len) ; i ++ ) {
            this.tagExtension[i] = ((TldExtensionTypeImpl) values[i]);
        }
    }

    public TldExtensionType setTagExtension(int idx, TldExtensionType value) {
        return this.tagExtension[idx] = ((TldExtensionTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    // Stored as given. The whitespace collapsing applies only when JAXB unmarshals the attribute.
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copy helper for the copy constructor. A null or empty source returns at once and leaves
    // the field as it was, which is null in a new instance.
    void copyDescription(DescriptionType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        Object copy = null;
        // The new array takes the source's runtime component type. A source from getDescription
        // yields a DescriptionTypeImpl[] of equal length.
        final DescriptionType[] copy_ = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // Walks from the last slot to the first. Each slot is filled independently, so the order
        // does not change the result.
        for (int i = (source.length- 1); (i>= 0); i--) {
            Object next = source[i];
            // A null entry also fails instanceof, so both null and foreign implementations raise
            // AssertionError.
            if (!(next instanceof DescriptionTypeImpl)) {
                throw new AssertionError("Unexpected instance '"+ next+("' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TagTypeImpl'."));
            }
            copy_[i]=((DescriptionTypeImpl) next).clone();
        }
        copy = copy_;
        // setDescription copies the clones once more into its own new array.
        this.setDescription(((DescriptionType[]) copy));
    }

    // Same deep-copy steps as copyDescription, for display names.
    void copyDisplayName(DisplayNameType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        Object copy = null;
        final DisplayNameType[] copy_ = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i>= 0); i--) {
            Object next = source[i];
            // Null or non-DisplayNameTypeImpl entries stop the copy with AssertionError.
            if (!(next instanceof DisplayNameTypeImpl)) {
                throw new AssertionError("Unexpected instance '"+ next+("' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TagTypeImpl'."));
            }
            copy_[i]=((DisplayNameTypeImpl) next).clone();
        }
        copy = copy_;
        this.setDisplayName(((DisplayNameType[]) copy));
    }

    // Clones each IconTypeImpl entry; empty or null input leaves the field untouched.
    void copyIcon(IconType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        Object copy = null;
        final IconType[] copy_ = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i>= 0); i--) {
            Object next = source[i];
            if (!(next instanceof IconTypeImpl)) {
                throw new AssertionError("Unexpected instance '"+ next+("' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TagTypeImpl'."));
            }
            copy_[i]=((IconTypeImpl) next).clone();
        }
        copy = copy_;
        this.setIcon(((IconType[]) copy));
    }

    // Clones each VariableTypeImpl entry into a new array, then stores it via setVariable.
    void copyVariable(VariableType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        Object copy = null;
        final VariableType[] copy_ = ((VariableType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i>= 0); i--) {
            Object next = source[i];
            if (!(next instanceof VariableTypeImpl)) {
                throw new AssertionError("Unexpected instance '"+ next+("' for property 'Variable' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TagTypeImpl'."));
            }
            copy_[i]=((VariableTypeImpl) next).clone();
        }
        copy = copy_;
        this.setVariable(((VariableType[]) copy));
    }

    // Clones each TldAttributeTypeImpl entry. A null or foreign entry raises AssertionError.
    void copyAttribute(TldAttributeType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        Object copy = null;
        final TldAttributeType[] copy_ = ((TldAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i>= 0); i--) {
            Object next = source[i];
            if (!(next instanceof TldAttributeTypeImpl)) {
                throw new AssertionError("Unexpected instance '"+ next+("' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TagTypeImpl'."));
            }
            copy_[i]=((TldAttributeTypeImpl) next).clone();
        }
        copy = copy_;
        this.setAttribute(((TldAttributeType[]) copy));
    }

    // Clones each TldExtensionTypeImpl entry into a new array of the source's component type.
    void copyTagExtension(TldExtensionType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        Object copy = null;
        final TldExtensionType[] copy_ = ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i>= 0); i--) {
            Object next = source[i];
            if (!(next instanceof TldExtensionTypeImpl)) {
                throw new AssertionError("Unexpected instance '"+ next+("' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TagTypeImpl'."));
            }
            copy_[i]=((TldExtensionTypeImpl) next).clone();
        }
        copy = copy_;
        this.setTagExtension(((TldExtensionType[]) copy));
    }

    // Goes through the copy constructor rather than super.clone(), so it gives a deep copy and
    // throws no CloneNotSupportedException.
    public TagTypeImpl clone() {
        return new TagTypeImpl(this);
    }

    // Reads through the getters, so unset array fields print as empty arrays. Properties are
    // appended in propOrder sequence, with id last.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    // Creates a JAXBToStringBuilder for this object, then fills it with the properties in the
    // order above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-TagTypeImpl marks the builder unequal, and the same reference leaves it untouched.
    // Arrays are compared through the getters, so a null field equals an empty one: null
    // description versus new DescriptionType[0] gives two zero-length arrays.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TagTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TagTypeImpl that = ((TagTypeImpl) object);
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

    // Rejects other types and accepts identity before any builder is made. Otherwise it compares
    // every property with a JAXBEqualsBuilder.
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

    // Appends exactly the getter values that equals compares, in the same order. Objects that
    // equal each other, such as one with a null array and one with an empty array, therefore hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A new JAXBHashCodeBuilder per call, so no hash state is kept between calls.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a TagTypeImpl,
    // or the cast throws ClassCastException. Each property is read through its getter, passed
    // through the builder and written through its setter. Every property of the target is
    // therefore overwritten, id included.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final TagTypeImpl copy = ((target == null)?((TagTypeImpl) this.createCopy()):((TagTypeImpl) target));
        Object sourceDescription;
        sourceDescription = this.getDescription();
        Object copyDescription = null;
        // getDescription never returns null, so the Object[] cast always has an array to pass to
        // ObjectFactory.copyOfArray.
        copyDescription = ObjectFactory.copyOfArray(copyBuilder, ((Object[]) sourceDescription));
        // The setter casts each element to DescriptionTypeImpl, so the copied elements must be of
        // that class.
        copy.setDescription(((DescriptionType[]) ((DescriptionType[]) copyDescription)));
        Object sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        Object copyDisplayName = null;
        copyDisplayName = ObjectFactory.copyOfArray(copyBuilder, ((Object[]) sourceDisplayName));
        copy.setDisplayName(((DisplayNameType[]) ((DisplayNameType[]) copyDisplayName)));
        Object sourceIcon;
        sourceIcon = this.getIcon();
        Object copyIcon = null;
        copyIcon = ObjectFactory.copyOfArray(copyBuilder, ((Object[]) sourceIcon));
        copy.setIcon(((IconType[]) ((IconType[]) copyIcon)));
        Object sourceName;
        sourceName = this.getName();
        Object copyName = null;
        // The name may be null here; it goes to copyBuilder.copy unchanged.
        copyName = copyBuilder.copy(sourceName);
        // The copied value must be a TldCanonicalNameTypeImpl or null, because setName casts it.
        copy.setName(((TldCanonicalNameType) copyName));
        Object sourceTagClass;
        sourceTagClass = this.getTagClass();
        Object copyTagClass = null;
        copyTagClass = copyBuilder.copy(sourceTagClass);
        copy.setTagClass(((FullyQualifiedClassType) copyTagClass));
        Object sourceTeiClass;
        sourceTeiClass = this.getTeiClass();
        Object copyTeiClass = null;
        copyTeiClass = copyBuilder.copy(sourceTeiClass);
        copy.setTeiClass(((FullyQualifiedClassType) copyTeiClass));
        Object sourceBodyContent;
        sourceBodyContent = this.getBodyContent();
        Object copyBodyContent = null;
        copyBodyContent = copyBuilder.copy(sourceBodyContent);
        copy.setBodyContent(((BodyContentType) copyBodyContent));
        Object sourceVariable;
        sourceVariable = this.getVariable();
        Object copyVariable = null;
        // Variables are copied like the other arrays, and setVariable casts each copied element to
        // VariableTypeImpl.
        copyVariable = ObjectFactory.copyOfArray(copyBuilder, ((Object[]) sourceVariable));
        copy.setVariable(((VariableType[]) ((VariableType[]) copyVariable)));
        Object sourceAttribute;
        sourceAttribute = this.getAttribute();
        Object copyAttribute = null;
        copyAttribute = ObjectFactory.copyOfArray(copyBuilder, ((Object[]) sourceAttribute));
        copy.setAttribute(((TldAttributeType[]) ((TldAttributeType[]) copyAttribute)));
        Object sourceDynamicAttributes;
        sourceDynamicAttributes = this.getDynamicAttributes();
        Object copyDynamicAttributes = null;
        // The copy must be a GenericBooleanTypeImpl or null to pass the setter's cast.
        copyDynamicAttributes = copyBuilder.copy(sourceDynamicAttributes);
        copy.setDynamicAttributes(((GenericBooleanType) copyDynamicAttributes));
        Object sourceExample;
        sourceExample = this.getExample();
        Object copyExample = null;
        copyExample = copyBuilder.copy(sourceExample);
        copy.setExample(((XsdStringType) copyExample));
        Object sourceTagExtension;
        sourceTagExtension = this.getTagExtension();
        Object copyTagExtension = null;
        copyTagExtension = ObjectFactory.copyOfArray(copyBuilder, ((Object[]) sourceTagExtension));
        copy.setTagExtension(((TldExtensionType[]) ((TldExtensionType[]) copyTagExtension)));
        Object sourceId;
        sourceId = this.getId();
        Object copyId = null;
        // The id goes through the same builder as the other properties before it is cast back to
        // String.
        copyId = copyBuilder.copy(sourceId);
        copy.setId(((String) copyId));
        // Returns the filled target: the caller's object if one was passed, otherwise the new
        // instance.
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new TagTypeImpl();
    }
}
