/*
 * Holds the content of an ejb-jarType element for field-based JAXB binding: three repeatable child
 * lists kept as arrays, five optional single children, and the version, metadata-complete and id
 * attributes. The arrays are never handed out directly; getters return fresh arrays and setters
 * copy their input, with null standing for an absent list. toString, equals, hashCode and copyTo
 * all read through those getters, so the getters' defaults (empty arrays, version "3.0") decide
 * how unset values print, compare, hash and copy. clone deep-copies through the copy constructor
 * and per-element clone calls, while copyTo works through a supplied CopyBuilder.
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
 * <p>Java class for ejb-jarType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ejb-jarType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://sourceforge.net/brinotro/it/model/prot/indexed/valueclass/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://sourceforge.net/brinotro/it/model/prot/indexed/valueclass/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://sourceforge.net/brinotro/it/model/prot/indexed/valueclass/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="enterprise-beans" type="{http://sourceforge.net/brinotro/it/model/prot/indexed/valueclass/javaee}enterprise-beansType" minOccurs="0"/>
 *         &lt;element name="interceptors" type="{http://sourceforge.net/brinotro/it/model/prot/indexed/valueclass/javaee}interceptorsType" minOccurs="0"/>
 *         &lt;element name="relationships" type="{http://sourceforge.net/brinotro/it/model/prot/indexed/valueclass/javaee}relationshipsType" minOccurs="0"/>
 *         &lt;element name="assembly-descriptor" type="{http://sourceforge.net/brinotro/it/model/prot/indexed/valueclass/javaee}assembly-descriptorType" minOccurs="0"/>
 *         &lt;element name="ejb-client-jar" type="{http://sourceforge.net/brinotro/it/model/prot/indexed/valueclass/javaee}pathType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="3.0" />
 *       &lt;attribute name="metadata-complete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-jarType",
        propOrder = {"description", "displayName", "icon", "enterpriseBeans",
                "interceptors", "relationships", "assemblyDescriptor",
                "ejbClientJar"})
public class EjbJarType implements Serializable, Cloneable, CopyTo,
        Copyable, Equals, HashCode, ToString {
    private final static long serialVersionUID = 1L;
    // Null means no description elements. JAXB fills this field by field access, and
    // getDescription reports null as a zero-length array. displayName and icon follow the same
    // convention.
    protected DescriptionType[] description;
    // Bound to the hyphenated element name display-name; null means the list is absent.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Optional single child bound to enterprise-beans. It is null when absent, and unlike the
    // arrays, no getter substitutes a default for it or for the other single children.
    @XmlElement(name = "enterprise-beans")
    protected EnterpriseBeansType enterpriseBeans;
    protected InterceptorsType interceptors;
    protected RelationshipsType relationships;
    @XmlElement(name = "assembly-descriptor")
    protected AssemblyDescriptorType assemblyDescriptor;
    @XmlElement(name = "ejb-client-jar")
    protected PathType ejbClientJar;
    // Required attribute whose whitespace is collapsed when bound. Null means it was never set,
    // which getVersion reports as the fixed value 3.0 from the schema fragment.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // Holds three states: null when the attribute is absent, as distinct from an explicit false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // Marked as the element's XML ID, so JAXB can resolve IDREF references to this object. Its
    // whitespace is collapsed like version.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EjbJarType() {
        super();
    }

    // Deep-copies another instance; a null argument yields the same empty state as the no-arg
    // constructor. Lists go through the copyX helpers, which clone each element, and single
    // children are cloned when present, so the new object shares no child object with the source.
    // The immutable String and Boolean values are shared as they are.
    public EjbJarType(final EjbJarType copy) {
        super();
        if(copy != null) {
            {
                DescriptionType[] sourceDescription;
                sourceDescription = copy.getDescription();
                // getDescription returns a zero-length array for an absent list, and
                // copyDescription skips empty input, so this.description stays null in that case.
                copyDescription(sourceDescription);
            }
            {
                DisplayNameType[] sourceDisplayName;
                sourceDisplayName = copy.getDisplayName();
                copyDisplayName(sourceDisplayName);
            }
            {
                IconType[] sourceIcon;
                sourceIcon = copy.getIcon();
                copyIcon(sourceIcon);
            }
            {
                EnterpriseBeansType sourceEnterpriseBeans;
                sourceEnterpriseBeans = copy.getEnterpriseBeans();
                {
                    EnterpriseBeansType copyEnterpriseBeans;
                    copyEnterpriseBeans = ((sourceEnterpriseBeans == null) ? null : sourceEnterpriseBeans.clone());
                    this.enterpriseBeans = copyEnterpriseBeans;
                }
            }
            {
                InterceptorsType sourceInterceptors;
                sourceInterceptors = copy.getInterceptors();
                {
                    InterceptorsType copyInterceptors;
                    copyInterceptors = ((sourceInterceptors == null) ? null : sourceInterceptors.clone());
                    this.interceptors = copyInterceptors;
                }
            }
            {
                RelationshipsType sourceRelationships;
                sourceRelationships = copy.getRelationships();
                {
                    RelationshipsType copyRelationships;
                    copyRelationships = ((sourceRelationships == null) ? null : sourceRelationships.clone());
                    this.relationships = copyRelationships;
                }
            }
            {
                AssemblyDescriptorType sourceAssemblyDescriptor;
                sourceAssemblyDescriptor = copy.getAssemblyDescriptor();
                {
                    AssemblyDescriptorType copyAssemblyDescriptor;
                    copyAssemblyDescriptor = ((sourceAssemblyDescriptor == null) ? null : sourceAssemblyDescriptor.clone());
                    this.assemblyDescriptor = copyAssemblyDescriptor;
                }
            }
            {
                PathType sourceEjbClientJar;
                sourceEjbClientJar = copy.getEjbClientJar();
                {
                    PathType copyEjbClientJar;
                    copyEjbClientJar = ((sourceEjbClientJar == null) ? null : sourceEjbClientJar.clone());
                    this.ejbClientJar = copyEjbClientJar;
                }
            }
            {
                java.lang.String sourceVersion;
                // getVersion never returns null, so the copy holds an explicit "3.0" even when the
                // source left version unset.
                sourceVersion = copy.getVersion();
                {
                    java.lang.String copyVersion;
                    copyVersion = sourceVersion;
                    this.version = copyVersion;
                }
            }
            {
                Boolean sourceMetadataComplete;
                sourceMetadataComplete = copy.isMetadataComplete();
                {
                    Boolean copyMetadataComplete;
                    copyMetadataComplete = sourceMetadataComplete;
                    this.metadataComplete = copyMetadataComplete;
                }
            }
            {
                java.lang.String sourceId;
                sourceId = copy.getId();
                {
                    java.lang.String copyId;
                    copyId = sourceId;
                    this.id = copyId;
                }
            }
        }
    }

    // Returns a new array on every call, so callers may reorder or overwrite it without touching
    // this object, though the elements themselves are shared. An absent list comes back as a
    // zero-length array, never null. Example: with three descriptions stored, two calls give two
    // distinct length-3 arrays holding the same three objects.
    public DescriptionType[] getDescription() {
        if(this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when the list is absent. Otherwise the array access throws
    // ArrayIndexOutOfBoundsException, a subclass of it, for an idx outside 0 to length minus 1.
    public DescriptionType getDescription(final int idx) {
        if(description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for an absent list, so a loop from 0 up to this length that calls
    // getDescription(idx) never reaches the null case.
    public int getDescriptionLength() {
        if(description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the whole list with a copy of the given array's references, so later writes to the
    // caller's array are not seen here. A null argument throws NullPointerException at
    // values.length. An empty array is stored as a zero-length array rather than null, which the
    // getters treat the same way.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionType[len];
        for(int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    // Overwrites one slot in place and returns the value passed in. It cannot grow the list: on an
    // absent list it throws NullPointerException, and an idx at or past the length throws
    // ArrayIndexOutOfBoundsException. A slot at idx must already exist, for example from
    // setDescription(DescriptionType[]).
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same copy-out rule as getDescription: a fresh array on each call, and zero-length when
    // absent.
    public DisplayNameType[] getDisplayName() {
        if(this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(final int idx) {
        if(displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if(displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Copies references like setDescription; a null argument throws NullPointerException.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameType[len];
        for(int i = 0; i < len; i++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Fresh array per call, zero-length when no icons are stored.
    public IconType[] getIcon() {
        if(this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(final int idx) {
        if(icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if(icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = new IconType[len];
        for(int i = 0; i < len; i++) {
            this.icon[i] = values[i];
        }
    }

    // Writes into the existing array only; it needs an array already set and long enough for idx.
    public IconType setIcon(final int idx, final IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // Returns the stored child itself, not a copy, so changes made to it show up in this object.
    public EnterpriseBeansType getEnterpriseBeans() {
        return this.enterpriseBeans;
    }

    public void setEnterpriseBeans(final EnterpriseBeansType value) {
        this.enterpriseBeans = value;
    }

    public InterceptorsType getInterceptors() {
        return this.interceptors;
    }

    public void setInterceptors(final InterceptorsType value) {
        this.interceptors = value;
    }

    public RelationshipsType getRelationships() {
        return this.relationships;
    }

    public void setRelationships(final RelationshipsType value) {
        this.relationships = value;
    }

    public AssemblyDescriptorType getAssemblyDescriptor() {
        return this.assemblyDescriptor;
    }

    public void setAssemblyDescriptor(final AssemblyDescriptorType value) {
        this.assemblyDescriptor = value;
    }

    public PathType getEjbClientJar() {
        return this.ejbClientJar;
    }

    public void setEjbClientJar(final PathType value) {
        this.ejbClientJar = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getVersion() {
        // Falls back to "3.0", the fixed value in the schema fragment, when the attribute was
        // never set. Every reader in this class goes through here, so an unset version and an
        // explicit "3.0" print, compare and hash alike.
        if(version == null) {
            return "3.0";
        } else {
            return version;
        }
    }

    // Stores the value as given. Null brings back the "3.0" default as seen by getVersion, and any
    // other string is returned unchanged.
    public void setVersion(final java.lang.String value) {
        this.version = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    public void setMetadataComplete(final Boolean value) {
        this.metadataComplete = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Used by the copy constructor to deep-copy a list. A null or empty source leaves the field
    // untouched, so on a new object it stays null. Otherwise it clones each element, walking from
    // the last index down to 0, and stores the result through setDescription, which copies the
    // references once more. A null element fails the instanceof test and raises AssertionError
    // naming the property. Example: a two-element source yields a new length-2 array with clones
    // of source[0] and source[1] at the same indexes.
    protected void copyDescription(DescriptionType[] source) {
        if((source != null) && (source.length > 0)) {
            // Array.newInstance keeps the source's runtime component type, which may be a subclass
            // of DescriptionType. The cast holds because such an array is assignable to
            // DescriptionType[].
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for(int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if(next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EjbJarType'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Same deep-copy steps as copyDescription, applied to the display-name list.
    protected void copyDisplayName(DisplayNameType[] source) {
        if((source != null) && (source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for(int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if(next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EjbJarType'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same deep-copy steps as copyDescription, applied to the icon list.
    protected void copyIcon(IconType[] source) {
        if((source != null) && (source.length > 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for(int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if(next instanceof IconType) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EjbJarType'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // Deep copy through the copy constructor. Unlike copyTo, it leaves empty lists null and uses
    // each child's own clone rather than a CopyBuilder.
    public EjbJarType clone() {
        return new EjbJarType(this);
    }

    // Appends the eleven properties in schema order using the getter values. Absent lists
    // therefore show as empty arrays and an unset version shows as "3.0", while metadataComplete
    // and the single children may appear as null.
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
            EnterpriseBeansType theEnterpriseBeans;
            theEnterpriseBeans = this.getEnterpriseBeans();
            toStringBuilder.append("enterpriseBeans", theEnterpriseBeans);
        }
        {
            InterceptorsType theInterceptors;
            theInterceptors = this.getInterceptors();
            toStringBuilder.append("interceptors", theInterceptors);
        }
        {
            RelationshipsType theRelationships;
            theRelationships = this.getRelationships();
            toStringBuilder.append("relationships", theRelationships);
        }
        {
            AssemblyDescriptorType theAssemblyDescriptor;
            theAssemblyDescriptor = this.getAssemblyDescriptor();
            toStringBuilder.append("assemblyDescriptor", theAssemblyDescriptor);
        }
        {
            PathType theEjbClientJar;
            theEjbClientJar = this.getEjbClientJar();
            toStringBuilder.append("ejbClientJar", theEjbClientJar);
        }
        {
            java.lang.String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            toStringBuilder.append("metadataComplete", theMetadataComplete);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Builds a fresh JAXBToStringBuilder rooted at this object and lets the overload above fill
    // it.
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends false for any object that is not an EjbJarType, null included, and appends nothing
    // for the same reference. Otherwise it compares all eleven properties pairwise through the
    // getters, so an absent list equals an empty one and an unset version equals "3.0". Array
    // properties are compared element by element by the builder rather than by array identity,
    // which matters because the getters return new arrays on each call.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if(!(object instanceof EjbJarType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if(this == object) {
            return;
        }
        final EjbJarType that = ((EjbJarType) object);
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
            EnterpriseBeansType lhsEnterpriseBeans;
            lhsEnterpriseBeans = this.getEnterpriseBeans();
            EnterpriseBeansType rhsEnterpriseBeans;
            rhsEnterpriseBeans = that.getEnterpriseBeans();
            equalsBuilder.append(lhsEnterpriseBeans, rhsEnterpriseBeans);
        }
        {
            InterceptorsType lhsInterceptors;
            lhsInterceptors = this.getInterceptors();
            InterceptorsType rhsInterceptors;
            rhsInterceptors = that.getInterceptors();
            equalsBuilder.append(lhsInterceptors, rhsInterceptors);
        }
        {
            RelationshipsType lhsRelationships;
            lhsRelationships = this.getRelationships();
            RelationshipsType rhsRelationships;
            rhsRelationships = that.getRelationships();
            equalsBuilder.append(lhsRelationships, rhsRelationships);
        }
        {
            AssemblyDescriptorType lhsAssemblyDescriptor;
            lhsAssemblyDescriptor = this.getAssemblyDescriptor();
            AssemblyDescriptorType rhsAssemblyDescriptor;
            rhsAssemblyDescriptor = that.getAssemblyDescriptor();
            equalsBuilder.append(lhsAssemblyDescriptor, rhsAssemblyDescriptor);
        }
        {
            PathType lhsEjbClientJar;
            lhsEjbClientJar = this.getEjbClientJar();
            PathType rhsEjbClientJar;
            rhsEjbClientJar = that.getEjbClientJar();
            equalsBuilder.append(lhsEjbClientJar, rhsEjbClientJar);
        }
        {
            java.lang.String lhsVersion;
            lhsVersion = this.getVersion();
            java.lang.String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            Boolean lhsMetadataComplete;
            lhsMetadataComplete = this.isMetadataComplete();
            Boolean rhsMetadataComplete;
            rhsMetadataComplete = that.isMetadataComplete();
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Runs the type and identity checks first, so a builder is created only for a real comparison.
    // The outcome stays in step with hashCode, which reads the same getters.
    public boolean equals(Object object) {
        if(!(object instanceof EjbJarType)) {
            return false;
        }
        if(this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same eleven getter values, in the same order as the equals overload, so objects
    // that compare equal also hash equally. For instance, an instance with no descriptions and one
    // holding a zero-length description array give the same hash.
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
            EnterpriseBeansType theEnterpriseBeans;
            theEnterpriseBeans = this.getEnterpriseBeans();
            hashCodeBuilder.append(theEnterpriseBeans);
        }
        {
            InterceptorsType theInterceptors;
            theInterceptors = this.getInterceptors();
            hashCodeBuilder.append(theInterceptors);
        }
        {
            RelationshipsType theRelationships;
            theRelationships = this.getRelationships();
            hashCodeBuilder.append(theRelationships);
        }
        {
            AssemblyDescriptorType theAssemblyDescriptor;
            theAssemblyDescriptor = this.getAssemblyDescriptor();
            hashCodeBuilder.append(theAssemblyDescriptor);
        }
        {
            PathType theEjbClientJar;
            theEjbClientJar = this.getEjbClientJar();
            hashCodeBuilder.append(theEjbClientJar);
        }
        {
            java.lang.String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            hashCodeBuilder.append(theMetadataComplete);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this object onto the target, nulls included, so any earlier values
    // on a reused target are overwritten. A null target is replaced by a blank instance from
    // createCopy; any other target must be an EjbJarType, or the cast throws ClassCastException.
    // Each value passes through copyBuilder.copy, and the filled target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbJarType copy = ((target == null) ? ((EjbJarType) createCopy()) : ((EjbJarType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Arrays.copyOf re-types the builder's copied array as a DescriptionType[] of the same
            // length. Because the getter gives a zero-length array for an absent list, the target
            // ends up holding an empty array rather than the null that the copy constructor
            // leaves.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            EnterpriseBeansType sourceEnterpriseBeans;
            sourceEnterpriseBeans = this.getEnterpriseBeans();
            EnterpriseBeansType copyEnterpriseBeans = ((EnterpriseBeansType) copyBuilder.copy(sourceEnterpriseBeans));
            copy.setEnterpriseBeans(copyEnterpriseBeans);
        }
        {
            InterceptorsType sourceInterceptors;
            sourceInterceptors = this.getInterceptors();
            InterceptorsType copyInterceptors = ((InterceptorsType) copyBuilder.copy(sourceInterceptors));
            copy.setInterceptors(copyInterceptors);
        }
        {
            RelationshipsType sourceRelationships;
            sourceRelationships = this.getRelationships();
            RelationshipsType copyRelationships = ((RelationshipsType) copyBuilder.copy(sourceRelationships));
            copy.setRelationships(copyRelationships);
        }
        {
            AssemblyDescriptorType sourceAssemblyDescriptor;
            sourceAssemblyDescriptor = this.getAssemblyDescriptor();
            AssemblyDescriptorType copyAssemblyDescriptor = ((AssemblyDescriptorType) copyBuilder.copy(sourceAssemblyDescriptor));
            copy.setAssemblyDescriptor(copyAssemblyDescriptor);
        }
        {
            PathType sourceEjbClientJar;
            sourceEjbClientJar = this.getEjbClientJar();
            PathType copyEjbClientJar = ((PathType) copyBuilder.copy(sourceEjbClientJar));
            copy.setEjbClientJar(copyEjbClientJar);
        }
        {
            java.lang.String sourceVersion;
            // getVersion substitutes "3.0" for an unset value, so the target always receives an
            // explicit version string.
            sourceVersion = this.getVersion();
            java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call creates its own JAXBCopyBuilder for the whole copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance with all fields null, used by copyTo when no target is supplied.
    public Object createCopy() {
        return new EjbJarType();
    }

}
