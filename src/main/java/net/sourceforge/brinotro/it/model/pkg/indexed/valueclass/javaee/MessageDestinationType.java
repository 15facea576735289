/*
 * Holds one message destination entry bound to XML through JAXB. It has repeatable description,
 * display-name and icon elements kept as arrays, a required destination name, an optional mapped
 * name and an XML ID attribute. The array getters never return null and always hand out a fresh
 * array, so toString, equals, hashCode and copyTo read through them and treat an unset array like
 * an empty one. Copying comes in two forms: clone and the copy constructor go through the
 * package-private copy helpers, while copyTo goes through a CopyBuilder and createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters and
 * setters, and propOrder fixes the order in which the five child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destinationType", propOrder = {
    "description",
    "displayName",
    "icon",
    "messageDestinationName",
    "mappedName"
})
public class MessageDestinationType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until set; the getters below turn null into an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // This is the only element mapped as required.
    @XmlElement(name = "message-destination-name", required = true)
    protected String messageDestinationName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    // Bound as an XML attribute of schema type ID. On unmarshalling, CollapsedStringAdapter trims
    // leading and trailing whitespace and collapses inner runs of whitespace to one space before
    // the value is stored. The type is spelled java.lang.String because the bare name String in
    // this package names the package's own String class.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null, which the array getters report as zero-length arrays.
    public MessageDestinationType() {
    }

    // A null argument copies nothing and leaves every field null. The arrays reach the copy
    // helpers already as fresh arrays from the getters, and each helper also clones the elements;
    // an empty array leaves the field null. The two single values are cloned, while id is assigned
    // directly, since java.lang.String is immutable and sharing it changes neither object.
    public MessageDestinationType(final MessageDestinationType o) {
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.messageDestinationName = ((o.getMessageDestinationName() == null)?null:o.getMessageDestinationName().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            this.id = o.getId();
        }
    }

    // Returns a new array holding the same element references. A caller can reorder or replace
    // entries without touching this object, but changes made inside an element are seen here too.
    // A null field yields a zero-length array rather than null.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // A missing array raises IndexOutOfBoundsException. An index outside 0..length-1 raises
    // ArrayIndexOutOfBoundsException, a subclass, so callers can catch one type for both cases.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Stores a new array with the same element references, so later writes to the caller's array
    // do not reach this object. values must not be null, since values.length would then throw
    // NullPointerException. A zero-length argument stores an empty array, not null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.description[i] = values[i];
        }
    }

    // Writes straight into the stored array and returns the value it stored. There is no null
    // check, so the array must already be set with a length greater than idx.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Follows the same copy-on-read rule as getDescription: an empty array for null, otherwise a
    // shallow copy.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // Follows the same index rules as getDescription(int).
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Follows the same rules as setDescription: the argument must be non-null and is copied
    // shallowly.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconType[this.icon.length];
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
        if (icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    public String getMessageDestinationName() {
        return messageDestinationName;
    }

    public void setMessageDestinationName(String value) {
        this.messageDestinationName = value;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Clones each element into a new array of the source's runtime component type, then installs
    // it through setDescription, which copies it once more into a DescriptionType[]. A null or
    // zero-length source changes nothing. Any element that fails the instanceof test raises
    // AssertionError, including a null element, so the loop never stores a null. The loop runs
    // from the last index down to 0; the order does not change the result.
    void copyDescription(DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length-1); (i >= 0); i -= 1) {
                    Object next = source[i];
                    if ((next instanceof DescriptionType)) {
                        copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'" +next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.MessageDestinationType\'."));
                    }
                }
                setDescription(copy);
            }
        }
    }

    // Works like copyDescription, for display names.
    void copyDisplayName(DisplayNameType[] source) {
        if (source != null) {
            if (source.length > 0) {
                DisplayNameType[] copy = ((DisplayNameType[]) ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length-1); (i >= 0); i -= 1) {
                    Object next = source[i];
                    if ((next instanceof DisplayNameType)) {
                        copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'" +next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.MessageDestinationType\'."));
                    }
                }
                setDisplayName(copy);
            }
        }
    }

    // Works like copyDescription, for icons.
    void copyIcon(IconType[] source) {
        if (source!= null) {
            if (source.length > 0) {
                IconType[] copy = ((IconType[]) ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length-1); (i >= 0); i -= 1) {
                    Object next = source[i];
                    if ((next instanceof IconType)) {
                        copy[i] = ((IconType) ((IconType) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'" +next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.MessageDestinationType\'."));
                    }
                }
                setIcon(copy);
            }
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so the arrays and the two single
    // values get their own copies.
    @Override
    public MessageDestinationType clone() {
        return new MessageDestinationType(this);
    }

    // Appends the fields in schema order through the getters, so unset arrays print as empty
    // arrays.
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
        String theMessageDestinationName;
        theMessageDestinationName = this.getMessageDestinationName();
        toStringBuilder.append("messageDestinationName", theMessageDestinationName);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // The JAXBToStringBuilder is created for this object and then filled by the overload
        // above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type sets the builder to false. For the same instance the method returns
    // without appending anything, so the builder keeps its current result. Arrays are compared
    // through the getters: for example, an unset description (null) and one set to a zero-length
    // array both come back as empty arrays and count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageDestinationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        final MessageDestinationType that = ((MessageDestinationType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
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
            String lhsMessageDestinationName;
            lhsMessageDestinationName = this.getMessageDestinationName();
            String rhsMessageDestinationName;
            rhsMessageDestinationName = that.getMessageDestinationName();
            equalsBuilder.append(lhsMessageDestinationName, rhsMessageDestinationName);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks before building, so those cases never create a
        // builder.
        if (!(object instanceof MessageDestinationType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same six values in the same order as equals(Object, EqualsBuilder). It also uses
    // the getters, so null and empty arrays hash alike and hashCode agrees with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            String theMessageDestinationName;
            theMessageDestinationName = this.getMessageDestinationName();
            hashCodeBuilder.append(theMessageDestinationName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // MessageDestinationType, or the cast throws ClassCastException. Because the array getters
    // never return null, reading sourceDescription.length cannot fail. The target therefore always
    // receives arrays: an unset source array becomes an empty array here, whereas the copy
    // constructor leaves it null. Every target field is overwritten, with null where the source is
    // null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MessageDestinationType copy = ((target == null)?((MessageDestinationType) createCopy()):((MessageDestinationType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Arrays.copyOf turns the builder's result into a typed DescriptionType[] of the
            // source length, which setDescription needs.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            String sourceMessageDestinationName;
            sourceMessageDestinationName = this.getMessageDestinationName();
            String copyMessageDestinationName = ((String) copyBuilder.copy(sourceMessageDestinationName));
            copy.setMessageDestinationName(copyMessageDestinationName);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call creates a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this factory when it is given no target.
    public Object createCopy() {
        return new MessageDestinationType();
    }

}
