/*
 * Holds one property entry of a faces-config descriptor as a JAXB-bound value object. Repeated
 * child elements live in arrays, single ones in plain fields, and there is an ID attribute. JAXB
 * reads and writes the fields directly, while callers go through getters that hand out fresh array
 * copies and an empty array in place of null. Deep copies come from two routes: the copy
 * constructor, which also backs clone, and copyTo, which delegates per-field copying to a
 * CopyBuilder. equals, hashCode and toString all read through the getters in one fixed field
 * order, so a null array and an empty one count as equal.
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
 * Field access means JAXB binds the fields themselves, not the getters, so a null array field is
 * simply left out when marshalling. The empty-array substitution in the getters never reaches the
 * XML. propOrder fixes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-propertyType", propOrder = { "description", "displayName", "icon", "propertyName", "propertyClass", "defaultValue", "suggestedValue", "propertyExtension" })
public class FacesConfigPropertyType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed value, so Java serialization keeps treating instances as the same class version while
    // this constant is unchanged.
    private static final long serialVersionUID = 1L;
    // Repeated elements are stored as arrays that may be null, meaning "no elements". Every array
    // getter and length method maps null to empty, and the indexed getters map it to
    // IndexOutOfBoundsException.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // The unqualified String resolves to a type other than java.lang.String, since id spells out
    // java.lang.String and the copy constructor calls clone() on this value.
    @XmlElement(name = "property-name", required = true)
    protected String propertyName;
    @XmlElement(name = "property-class", required = true)
    protected JavaTypeType propertyClass;
    @XmlElement(name = "default-value")
    protected FacesConfigDefaultValueType defaultValue;
    @XmlElement(name = "suggested-value")
    protected FacesConfigSuggestedValueType suggestedValue;
    @XmlElement(name = "property-extension")
    protected FacesConfigPropertyExtensionType[] propertyExtension;
    // The id is an XML ID, so JAXB uses it for cross-references inside a document. The adapter
    // collapses runs of whitespace in its text. Both copy routes carry the same id value into the
    // copy.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // No-argument constructor needed by JAXB unmarshalling and used by createCopy. All fields
    // start null.
    public FacesConfigPropertyType() {
    }

    // A null argument yields an empty instance. Arrays with at least one element are deep-copied
    // element by element. Null or empty arrays leave the new field null, which the getters still
    // report as empty.
    public FacesConfigPropertyType(FacesConfigPropertyType o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Each single-valued child is cloned rather than shared, so changing the copy's nested
            // objects leaves the source untouched. A null value stays null.
            this.propertyName = ((o.getPropertyName() == null)?null:o.getPropertyName().clone());
            this.propertyClass = ((o.getPropertyClass() == null)?null:o.getPropertyClass().clone());
            this.defaultValue = ((o.getDefaultValue() == null)?null:o.getDefaultValue().clone());
            this.suggestedValue = ((o.getSuggestedValue() == null)?null:o.getSuggestedValue().clone());
            copyPropertyExtension(o.getPropertyExtension());
            // The id reference is assigned directly, without cloning.
            this.id = o.getId();
        }
    }

    // Returns a new array each call, so writes into it do not change this object. The elements
    // themselves are shared, not cloned.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // A null field raises IndexOutOfBoundsException explicitly. Otherwise an index outside
    // 0..length-1 raises ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Reports 0 for a null field, matching the empty array from getDescription().
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Copies the references into a new array, so later changes to the caller's array do not leak
    // in. Passing null throws NullPointerException at values.length rather than clearing the
    // field.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = (new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            description[i] = values[i];
        }
    }

    // Overwrites one slot in place and never grows the array. A null field gives
    // NullPointerException and an index outside the current length gives
    // ArrayIndexOutOfBoundsException, so callers must size the array first with the array setter.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same null-to-empty and defensive-copy rules as getDescription().
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameType[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return displayName.length;
    }

    // Null input throws NullPointerException, as in setDescription.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = (new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Same copying rule: a new array holding the shared elements.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconType[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return icon.length;
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = (new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // Plain accessors for the single-valued children return and store references without copying.
    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public JavaTypeType getPropertyClass() {
        return propertyClass;
    }

    public void setPropertyClass(JavaTypeType value) {
        this.propertyClass = value;
    }

    public FacesConfigDefaultValueType getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(FacesConfigDefaultValueType value) {
        this.defaultValue = value;
    }

    public FacesConfigSuggestedValueType getSuggestedValue() {
        return suggestedValue;
    }

    public void setSuggestedValue(FacesConfigSuggestedValueType value) {
        this.suggestedValue = value;
    }

    // Same pattern as the other array getters: never null and always a fresh array.
    public FacesConfigPropertyExtensionType[] getPropertyExtension() {
        if (propertyExtension == null) {
            return new FacesConfigPropertyExtensionType[0];
        }
        FacesConfigPropertyExtensionType[] retVal = new FacesConfigPropertyExtensionType[propertyExtension.length];
        System.arraycopy(propertyExtension, 0, retVal, 0, propertyExtension.length);
        return retVal;
    }

    public FacesConfigPropertyExtensionType getPropertyExtension(int idx) {
        if (propertyExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return propertyExtension[idx];
    }

    public int getPropertyExtensionLength() {
        if (propertyExtension == null) {
            return 0;
        }
        return propertyExtension.length;
    }

    // Same contract as setDescription: null input throws NullPointerException and the array is
    // copied.
    public void setPropertyExtension(FacesConfigPropertyExtensionType[] values) {
        int len = values.length;
        this.propertyExtension = (new FacesConfigPropertyExtensionType[len]);
        for (int i = 0; (i<len); i ++) {
            propertyExtension[i] = values[i];
        }
    }

    public FacesConfigPropertyExtensionType setPropertyExtension(int idx, FacesConfigPropertyExtensionType value) {
        this.propertyExtension[idx] = value;
        return value;
    }

    // Unlike the arrays, id may be returned as null.
    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep copy used only by the copy constructor. Null or zero-length sources are skipped, so the
    // field keeps its previous null.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type. With getDescription() as
            // the caller, that is always DescriptionType, because the getter builds its array with
            // that type.
            DescriptionType[] copy = ((((DescriptionType[])Array.newInstance(source.getClass().getComponentType(), source.length))));
            // Walks from the last index to the first. Each slot is filled independently, so the
            // direction does not change the result.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails the instanceof test, so an array containing null aborts the
                // copy with AssertionError instead of copying a null.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigPropertyType'."));
                }
                copy[i]= ((DescriptionType)((DescriptionType) next).clone());
            }
            // setDescription copies the cloned array once more into the field.
            setDescription(copy);
        }
    }

    // Same deep-copy steps as copyDescription, applied to the display names.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((((DisplayNameType[])Array.newInstance(source.getClass().getComponentType(), source.length))));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigPropertyType'."));
                }
                copy[i]= ((DisplayNameType)((DisplayNameType) next).clone());
            }
            setDisplayName(copy);
        }
    }

    // Same deep-copy steps for icons; a null entry also raises AssertionError here.
    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((((IconType[])Array.newInstance(source.getClass().getComponentType(), source.length))));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigPropertyType'."));
                }
                copy[i]= ((IconType)((IconType) next).clone());
            }
            setIcon(copy);
        }
    }

    // Same deep-copy steps for the extension elements.
    private void copyPropertyExtension(FacesConfigPropertyExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FacesConfigPropertyExtensionType[] copy = ((((FacesConfigPropertyExtensionType[])Array.newInstance(source.getClass().getComponentType(), source.length))));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof FacesConfigPropertyExtensionType)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PropertyExtension' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigPropertyType'."));
                }
                copy[i]= ((FacesConfigPropertyExtensionType)((FacesConfigPropertyExtensionType) next).clone());
            }
            setPropertyExtension(copy);
        }
    }

    // Builds the result with the copy constructor instead of super.clone(), so the result is
    // always exactly FacesConfigPropertyType, even when called on a subclass instance.
    public FacesConfigPropertyType clone() {
        return new FacesConfigPropertyType(this);
    }

    // Appends every field under its name in declaration order. Arrays go through the getters, so a
    // null field prints as an empty array.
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
        String thePropertyName;
        thePropertyName = this.getPropertyName();
        toStringBuilder.append("propertyName", thePropertyName);
        JavaTypeType thePropertyClass;
        thePropertyClass = this.getPropertyClass();
        toStringBuilder.append("propertyClass", thePropertyClass);
        FacesConfigDefaultValueType theDefaultValue;
        theDefaultValue = this.getDefaultValue();
        toStringBuilder.append("defaultValue", theDefaultValue);
        FacesConfigSuggestedValueType theSuggestedValue;
        theSuggestedValue = this.getSuggestedValue();
        toStringBuilder.append("suggestedValue", theSuggestedValue);
        FacesConfigPropertyExtensionType[] thePropertyExtension;
        thePropertyExtension = this.getPropertyExtension();
        toStringBuilder.append("propertyExtension", thePropertyExtension);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Uses the JAXB-aware builder for output and fills it through toString(ToStringBuilder).
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares field by field through the getters, so a null array on one side matches an empty
    // array on the other. Any field that differs turns the builder's result false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Covers null and unrelated types. Subclass instances pass this test and are then compared
        // on these fields only.
        if (!(object instanceof FacesConfigPropertyType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder untouched, so the result stays true.
        if (this == object) {
            return;
        }
        FacesConfigPropertyType that = ((FacesConfigPropertyType) object);
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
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
        String lhsPropertyName;
        lhsPropertyName = this.getPropertyName();
        String rhsPropertyName;
        rhsPropertyName = that.getPropertyName();
        equalsBuilder.append(lhsPropertyName, rhsPropertyName);
        JavaTypeType lhsPropertyClass;
        lhsPropertyClass = this.getPropertyClass();
        JavaTypeType rhsPropertyClass;
        rhsPropertyClass = that.getPropertyClass();
        equalsBuilder.append(lhsPropertyClass, rhsPropertyClass);
        FacesConfigDefaultValueType lhsDefaultValue;
        lhsDefaultValue = this.getDefaultValue();
        FacesConfigDefaultValueType rhsDefaultValue;
        rhsDefaultValue = that.getDefaultValue();
        equalsBuilder.append(lhsDefaultValue, rhsDefaultValue);
        FacesConfigSuggestedValueType lhsSuggestedValue;
        lhsSuggestedValue = this.getSuggestedValue();
        FacesConfigSuggestedValueType rhsSuggestedValue;
        rhsSuggestedValue = that.getSuggestedValue();
        equalsBuilder.append(lhsSuggestedValue, rhsSuggestedValue);
        FacesConfigPropertyExtensionType[] lhsPropertyExtension;
        lhsPropertyExtension = this.getPropertyExtension();
        FacesConfigPropertyExtensionType[] rhsPropertyExtension;
        rhsPropertyExtension = that.getPropertyExtension();
        equalsBuilder.append(lhsPropertyExtension, rhsPropertyExtension);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Settles the null, foreign-type and same-instance cases first, then runs the field comparison
    // with a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields, read the same way, as equals does. Objects that equals treats as
    // equal therefore produce equal hash codes, including the null-versus-empty array case.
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
        String thePropertyName;
        thePropertyName = this.getPropertyName();
        hashCodeBuilder.append(thePropertyName);
        JavaTypeType thePropertyClass;
        thePropertyClass = this.getPropertyClass();
        hashCodeBuilder.append(thePropertyClass);
        FacesConfigDefaultValueType theDefaultValue;
        theDefaultValue = this.getDefaultValue();
        hashCodeBuilder.append(theDefaultValue);
        FacesConfigSuggestedValueType theSuggestedValue;
        theSuggestedValue = this.getSuggestedValue();
        hashCodeBuilder.append(theSuggestedValue);
        FacesConfigPropertyExtensionType[] thePropertyExtension;
        thePropertyExtension = this.getPropertyExtension();
        hashCodeBuilder.append(thePropertyExtension);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    // Builds the hash code with a JAXB-aware builder and returns it.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field of this object into target and returns it. A target that is not a
    // FacesConfigPropertyType fails with ClassCastException in the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy().
        final FacesConfigPropertyType copy = ((target == null)?((FacesConfigPropertyType) createCopy()):((FacesConfigPropertyType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so reading length is safe. Arrays.copyOf moves the
        // builder's copy into a properly typed DescriptionType[] of the same length. Unlike the
        // copy constructor, this path always stores an array, so an empty source leaves an empty,
        // non-null field.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(((DescriptionType[]) copyDescription));
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(((IconType[]) copyIcon));
        String sourcePropertyName;
        sourcePropertyName = this.getPropertyName();
        // Single values are copied by the builder and then stored with the setter. How null is
        // handled is up to the builder.
        String copyPropertyName = ((String) copyBuilder.copy(sourcePropertyName));
        copy.setPropertyName(((String) copyPropertyName));
        JavaTypeType sourcePropertyClass;
        sourcePropertyClass = this.getPropertyClass();
        JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
        copy.setPropertyClass(((JavaTypeType) copyPropertyClass));
        FacesConfigDefaultValueType sourceDefaultValue;
        sourceDefaultValue = this.getDefaultValue();
        FacesConfigDefaultValueType copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
        copy.setDefaultValue(((FacesConfigDefaultValueType) copyDefaultValue));
        FacesConfigSuggestedValueType sourceSuggestedValue;
        sourceSuggestedValue = this.getSuggestedValue();
        FacesConfigSuggestedValueType copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
        copy.setSuggestedValue(((FacesConfigSuggestedValueType) copySuggestedValue));
        FacesConfigPropertyExtensionType[] sourcePropertyExtension;
        sourcePropertyExtension = this.getPropertyExtension();
        FacesConfigPropertyExtensionType[] copyPropertyExtension = ((FacesConfigPropertyExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePropertyExtension), sourcePropertyExtension.length, FacesConfigPropertyExtensionType[].class));
        copy.setPropertyExtension(((FacesConfigPropertyExtensionType[]) copyPropertyExtension));
        java.lang.String sourceId;
        sourceId = this.getId();
        // Id goes through the builder like the other fields, so the copy holds the same id text.
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(((java.lang.String) copyId));
        return copy;
    }

    // Convenience overload that supplies a fresh JAXBCopyBuilder. Pass null to get a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. It returns an empty instance whose fields
    // copyTo then fills.
    public Object createCopy() {
        return new FacesConfigPropertyType();
    }

}
