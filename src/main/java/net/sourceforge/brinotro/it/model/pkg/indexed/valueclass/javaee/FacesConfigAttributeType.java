/*
 * Binds a faces-config attribute element to Java for JAXB. Fields are read and written directly in
 * the fixed schema order, with the id carried as an XML attribute. Array properties stay null
 * until set, and every getter treats null as an empty array. Array getters hand out new arrays
 * that hold the same element references. The copy constructor and clone copy each element through
 * its own clone, while copyTo sends every property through a CopyBuilder. Equality, hashing and
 * text output pass all nine properties to commons-lang style builders, in one order, through the
 * getters.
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
 * 			The faces-config-attributeType contains a description, display name,
 *             icons, and identifying name for the attribute, and an optional
 *             default value.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attributeType", propOrder = { "description", "displayName",
        "icon", "attributeName", "attributeClass", "defaultValue", "suggestedValue", "attributeExtension" })
public class FacesConfigAttributeType
    extends Object implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization identifier, so the stream identity does not change when members are
    // added or reordered.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this array directly and bypasses the copying in
    // setDescription; null means never set.
    protected DescriptionType[] description;
    // The display-name entries keep the same null-means-unset convention as description.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required in the bound schema, but the setter and copy paths still accept null.
    @XmlElement(name = "attribute-name", required = true)
    protected String attributeName;
    @XmlElement(name = "attribute-class", required = true)
    protected FullyQualifiedClassType attributeClass;
    @XmlElement(name = "default-value")
    protected FacesConfigDefaultValueType defaultValue;
    @XmlElement(name = "suggested-value")
    protected FacesConfigSuggestedValueType suggestedValue;
    // Extension entries, held as an array with the same null-means-unset rule as the other list
    // properties.
    @XmlElement(name = "attribute-extension")
    protected FacesConfigAttributeExtensionType[] attributeExtension;
    // XmlID makes this value the object's XML identifier, and CollapsedStringAdapter trims it and
    // folds inner runs of whitespace to single spaces when reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigAttributeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigAttributeType(final FacesConfigAttributeType o) {
        super();
        // A null source yields an object with every property unset.
        if (o!= null) {
            // Array properties are cloned element by element, and an empty source array leaves the
            // field null rather than empty.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The unqualified String type is cloned like the other element values, so the new
            // object shares no element instance with the source.
            this.attributeName = ((o.getAttributeName() == null)?null:o.getAttributeName().clone());
            this.attributeClass = ((o.getAttributeClass() == null)?null:o.getAttributeClass().clone());
            this.defaultValue = ((o.getDefaultValue() == null)?null:o.getDefaultValue().clone());
            this.suggestedValue = ((o.getSuggestedValue() == null)?null:o.getSuggestedValue().clone());
            this.copyAttributeExtension(o.getAttributeExtension());
            // id is a java.lang.String, which is immutable, so the reference is shared.
            this.id = o.getId();
        }
    }

    
    // CHECKSTYLE:OFF
    public DescriptionType[] getDescription() {
        // Each call returns a new array. Replacing its slots does not touch this object, but
        // changing the elements it holds does. An unset property yields a zero-length array.
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length) ;
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        // An unset array throws IndexOutOfBoundsException with no message. On a set array, an idx
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the access.
        if (this.description == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.description[idx] ;
    }

    // Reads the length without copying, and gives 0 when unset, so it agrees with
    // getDescription().length.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length ;
    }

    // r must be non-null because r.length dereferences it. Its slots are copied by reference into
    // a fresh array, so later writes to r do not show here. An empty r stores an empty array,
    // which behaves like unset.
    public void setDescription(DescriptionType[] r) {
        int len = r.length ;
        this.description = new DescriptionType[ len] ;
        for (int i = 0 ; (i<len) ; i ++) {
            this.description[i] = r[i] ;
        }
    }

    // Writes one slot in place and returns r. The array must already be set with length greater
    // than idx.
    public DescriptionType setDescription(int idx, DescriptionType r) {
        this.description[idx] = r;
        return r;
    }

    // Same contract as getDescription: a new array each call, empty when unset.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length) ;
        return retVal;
    }

    // Unset throws IndexOutOfBoundsException; otherwise the plain array access decides.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.displayName[idx] ;
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0 ;
        }
        return this.displayName.length ;
    }

    // Requires a non-null r and stores a fresh array holding r's element references.
    public void setDisplayName(DisplayNameType[] r) {
        int len = r.length ;
        this.displayName = new DisplayNameType[ len] ;
        for (int i = 0 ; (i<len) ; i ++) {
            this.displayName[i] = r[i] ;
        }
    }

    // Needs the array already set and long enough for idx.
    public DisplayNameType setDisplayName(int idx, DisplayNameType r) {
        this.displayName[idx] = r;
        return r;
    }

    // Same defensive-copy rule as the other array getters.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0] ;
        }
        IconType[] retVal = new IconType[this.icon.length] ;
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length) ;
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.icon[idx] ;
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0 ;
        }
        return this.icon.length ;
    }

    // Requires a non-null r; an empty r reads back the same as unset.
    public void setIcon(IconType[] r) {
        int len = r.length ;
        this.icon = new IconType[ len] ;
        for (int i = 0 ; (i<len) ; i ++) {
            this.icon[i] = r[i] ;
        }
    }

    // Replaces one slot; the array must already exist with length greater than idx.
    public IconType setIcon(int idx, IconType r) {
        this.icon[idx] = r;
        return r;
    }

    // Single-valued properties return the stored reference with no copy, unlike the array
    // properties.
    public String getAttributeName() {
        return this.attributeName ;
    }

    public void setAttributeName(String r) {
        this.attributeName = r;
    }

    public FullyQualifiedClassType getAttributeClass() {
        return this.attributeClass ;
    }

    public void setAttributeClass(FullyQualifiedClassType r) {
        this.attributeClass = r;
    }

    public FacesConfigDefaultValueType getDefaultValue() {
        return this.defaultValue ;
    }

    public void setDefaultValue(FacesConfigDefaultValueType r) {
        this.defaultValue = r;
    }

    public FacesConfigSuggestedValueType getSuggestedValue() {
        return this.suggestedValue ;
    }

    public void setSuggestedValue(FacesConfigSuggestedValueType r) {
        this.suggestedValue = r;
    }

    // New array each call; an unset property gives length 0.
    public FacesConfigAttributeExtensionType[] getAttributeExtension() {
        if (this.attributeExtension == null) {
            return new FacesConfigAttributeExtensionType[0] ;
        }
        FacesConfigAttributeExtensionType[] retVal = new FacesConfigAttributeExtensionType[this.attributeExtension.length] ;
        System.arraycopy(this.attributeExtension, 0, retVal, 0, this.attributeExtension.length) ;
        return retVal;
    }

    public FacesConfigAttributeExtensionType getAttributeExtension(int idx) {
        if (this.attributeExtension == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.attributeExtension[idx] ;
    }

    public int getAttributeExtensionLength() {
        if (this.attributeExtension == null) {
            return  0 ;
        }
        return this.attributeExtension.length ;
    }

    // r must be non-null; the stored array is a fresh one.
    public void setAttributeExtension(FacesConfigAttributeExtensionType[] r) {
        int len = r.length ;
        this.attributeExtension = new FacesConfigAttributeExtensionType[ len] ;
        for (int i = 0 ; (i<len) ; i ++) {
            this.attributeExtension[i] = r[i] ;
        }
    }

    // Requires an existing array longer than idx.
    public FacesConfigAttributeExtensionType setAttributeExtension(int idx, FacesConfigAttributeExtensionType r) {
        this.attributeExtension[idx] = r;
        return r;
    }

    // Null when the element carried no id attribute or none was set.
    public java.lang.String getId() {
        return this.id ;
    }

    public void setId(java.lang.String r) {
        this.id = r;
    }

    // CHECKSTYLE:ON

    void copyDescription(DescriptionType[] source) {
        // A null or empty source does nothing, so the field keeps its current value, which is null
        // when called from the copy constructor.
        if ((source!= null)&&(source.length> 0)) {
            // The array is created with the source's runtime component type. From the copy
            // constructor that is always DescriptionType, because getDescription builds a
            // DescriptionType[].
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Each index is filled on its own, so walking backwards gives the same result as
            // walking forwards.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // A null slot fails instanceof and throws AssertionError, so copying an object
                // that holds null entries fails here.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType)((DescriptionType ) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigAttributeType'." );
                }
            }
            // setDescription copies the clones again into the stored array.
            this.setDescription(copy);
        }
    }

    void copyDisplayName(DisplayNameType[] source) {
        // Same steps as copyDescription: skip when null or empty, clone each element, and a null
        // slot raises AssertionError.
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType)((DisplayNameType ) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigAttributeType'." );
                }
            }
            this.setDisplayName(copy);
        }
    }

    void copyIcon(IconType[] source) {
        // Same steps as copyDescription, applied to the icon entries.
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof IconType)) {
                    copy[i] = ((IconType)((IconType ) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigAttributeType'." );
                }
            }
            this.setIcon(copy);
        }
    }

    void copyAttributeExtension(FacesConfigAttributeExtensionType[] source) {
        // Same steps as copyDescription, applied to the extension entries.
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigAttributeExtensionType[] copy = (FacesConfigAttributeExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof FacesConfigAttributeExtensionType)) {
                    copy[i] = ((FacesConfigAttributeExtensionType)((FacesConfigAttributeExtensionType ) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'AttributeExtension' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigAttributeType'." );
                }
            }
            this.setAttributeExtension(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so element values are cloned and
    // no CloneNotSupportedException can arise.
    public FacesConfigAttributeType clone() {
        return new FacesConfigAttributeType(this);
    }

    // Appends all nine properties in declaration order. Arrays are read through the getters, so
    // unset ones print as empty arrays.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = (this.getDisplayName());
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = (this.getIcon());
            toStringBuilder.append("icon", theIcon);
        }
        {
            String theAttributeName;
            theAttributeName = this.getAttributeName();
            toStringBuilder.append("attributeName", theAttributeName);
        }
        {
            FullyQualifiedClassType theAttributeClass;
            theAttributeClass = this.getAttributeClass();
            toStringBuilder.append("attributeClass", theAttributeClass);
        }
        {
            FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            toStringBuilder.append("defaultValue", theDefaultValue);
        }
        {
            FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = this.getSuggestedValue();
            toStringBuilder.append("suggestedValue", theSuggestedValue);
        }
        {
            FacesConfigAttributeExtensionType[] theAttributeExtension;
            theAttributeExtension = (this.getAttributeExtension());
            toStringBuilder.append("attributeExtension", theAttributeExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // The builder is given this instance, then filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching object, including null, marks the builder unequal through
        // appendSuper(false).
        if (!(object instanceof FacesConfigAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference returns without appending, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return  ;
        }
        final FacesConfigAttributeType that = ((FacesConfigAttributeType) object);
        {
            // The getters turn null into empty arrays, so an unset list equals an explicitly empty
            // one. The builder then compares the arrays element by element.
            DescriptionType[] lhsDescription;
            lhsDescription = (this.getDescription());
            DescriptionType[] rhsDescription;
            rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = (this.getDisplayName());
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = (that.getDisplayName());
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = (this.getIcon());
            IconType[] rhsIcon;
            rhsIcon = (that.getIcon());
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            // Single values are handed to the builder as they are, null included.
            String lhsAttributeName;
            lhsAttributeName = this.getAttributeName();
            String rhsAttributeName;
            rhsAttributeName = that.getAttributeName();
            equalsBuilder.append(lhsAttributeName, rhsAttributeName);
        }
        {
            FullyQualifiedClassType lhsAttributeClass;
            lhsAttributeClass = this.getAttributeClass();
            FullyQualifiedClassType rhsAttributeClass;
            rhsAttributeClass = that.getAttributeClass();
            equalsBuilder.append(lhsAttributeClass, rhsAttributeClass);
        }
        {
            FacesConfigDefaultValueType lhsDefaultValue;
            lhsDefaultValue = this.getDefaultValue();
            FacesConfigDefaultValueType rhsDefaultValue;
            rhsDefaultValue = that.getDefaultValue();
            equalsBuilder.append(lhsDefaultValue, rhsDefaultValue);
        }
        {
            FacesConfigSuggestedValueType lhsSuggestedValue;
            lhsSuggestedValue = this.getSuggestedValue();
            FacesConfigSuggestedValueType rhsSuggestedValue;
            rhsSuggestedValue = that.getSuggestedValue();
            equalsBuilder.append(lhsSuggestedValue, rhsSuggestedValue);
        }
        {
            FacesConfigAttributeExtensionType[] lhsAttributeExtension;
            lhsAttributeExtension = (this.getAttributeExtension());
            FacesConfigAttributeExtensionType[] rhsAttributeExtension;
            rhsAttributeExtension = (that.getAttributeExtension());
            equalsBuilder.append(lhsAttributeExtension, rhsAttributeExtension);
        }
        {
            // id takes part, so two objects that differ only in id are unequal.
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity are checked before a builder is created. Otherwise the result is whatever
    // the builder holds after all nine properties.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties in the same order as equals, so equal objects produce equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = (this.getDisplayName());
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = (this.getIcon());
            hashCodeBuilder.append(theIcon);
        }
        {
            String theAttributeName;
            theAttributeName = this.getAttributeName();
            hashCodeBuilder.append(theAttributeName);
        }
        {
            FullyQualifiedClassType theAttributeClass;
            theAttributeClass = this.getAttributeClass();
            hashCodeBuilder.append(theAttributeClass);
        }
        {
            FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            hashCodeBuilder.append(theDefaultValue);
        }
        {
            FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = this.getSuggestedValue();
            hashCodeBuilder.append(theSuggestedValue);
        }
        {
            FacesConfigAttributeExtensionType[] theAttributeExtension;
            theAttributeExtension = (this.getAttributeExtension());
            hashCodeBuilder.append(theAttributeExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // A fresh JAXBHashCodeBuilder each call, so no state carries over between calls.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be a
        // FacesConfigAttributeType, or the cast throws ClassCastException. Every property of the
        // target is overwritten.
        final FacesConfigAttributeType copy = ((target == null)?((FacesConfigAttributeType) createCopy()):((FacesConfigAttributeType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = (this.getDescription());
            // The getter never returns null, so .length is safe. Arrays.copyOf retypes the
            // builder's copy into a DescriptionType[] of the same length.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            // Unset properties arrive on the target as empty arrays, not null.
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = (this.getIcon());
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            String sourceAttributeName;
            sourceAttributeName = this.getAttributeName();
            // Single values go through the same builder, so the builder decides how deep each copy
            // goes.
            String copyAttributeName = ((String) copyBuilder.copy(sourceAttributeName));
            copy.setAttributeName(copyAttributeName);
        }
        {
            FullyQualifiedClassType sourceAttributeClass;
            sourceAttributeClass = this.getAttributeClass();
            FullyQualifiedClassType copyAttributeClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceAttributeClass));
            copy.setAttributeClass(copyAttributeClass);
        }
        {
            FacesConfigDefaultValueType sourceDefaultValue;
            sourceDefaultValue = this.getDefaultValue();
            FacesConfigDefaultValueType copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
            copy.setDefaultValue(copyDefaultValue);
        }
        {
            FacesConfigSuggestedValueType sourceSuggestedValue;
            sourceSuggestedValue = this.getSuggestedValue();
            FacesConfigSuggestedValueType copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
            copy.setSuggestedValue(copySuggestedValue);
        }
        {
            FacesConfigAttributeExtensionType[] sourceAttributeExtension;
            sourceAttributeExtension = (this.getAttributeExtension());
            // Same retyping through Arrays.copyOf as for description.
            FacesConfigAttributeExtensionType[] copyAttributeExtension = ((FacesConfigAttributeExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttributeExtension), sourceAttributeExtension.length, FacesConfigAttributeExtensionType[].class));
            copy.setAttributeExtension(copyAttributeExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // id is copied through the builder like the other properties.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder for each top-level copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target that copyTo fills when called with null.
        return new FacesConfigAttributeType();
    }

}
