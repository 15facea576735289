/*
 * Models an XML persistence descriptor for JAXB binding: a root "persistence" element with a
 * version attribute and a sequence of persistence units, each holding scalar settings, three
 * string lists and a nested list of name/value properties. Repeated elements are stored as arrays
 * whose getters hand out copies and whose whole-array setters copy into fresh arrays. Copy
 * constructors and clone() deep-copy units and properties but share string values. equals,
 * hashCode and toString read through the getters into jaxb2_commons builders, so a null array
 * behaves like an empty one and a null version like "1.0". copyTo fills a given or fresh target
 * through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getter defaults
 * ("1.0", empty arrays) and defensive copies play no part in marshalling or unmarshalling. The
 * empty type name makes the type anonymous, and the root element is named "persistence".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persistenceUnit"
})
@XmlRootElement(name = "persistence")
public class Persistence implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Fixed serial version, so serialized instances stay readable across changes only as long as
    // the field layout stays compatible.
    private static final long serialVersionUID = 1L;
    
    // One entry per repeated persistence-unit child. It stays null until it is set, copied or
    // unmarshalled, and each of the three read methods below treats that null as an empty list.
    @XmlElement(name = "persistence-unit")
    protected Persistence.PersistenceUnit[] persistenceUnit;
    
    // Required attribute whose text CollapsedStringAdapter trims, with internal whitespace runs
    // reduced to one space, when it is unmarshalled. The field may still be null on objects built
    // in code, and getVersion then reports "1.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    
    // No-argument constructor needed by the JAXB unmarshaller and by createCopy; it leaves both
    // fields null.
    public Persistence()
    {
    }
    
    // A null argument yields a blank instance. Units are deep-copied element by element through
    // copyPersistenceUnit, while version is read through the getter: if o.version is null, this
    // copy stores an explicit "1.0", which still compares equal because equals also goes through
    // getVersion.
    public Persistence(Persistence o)
    {
        if (o != null) {
            copyPersistenceUnit(o.getPersistenceUnit());
            version = o.getVersion();
        }
    }
    
    // Returns a new array on every call, so writing into the result never changes this object. The
    // PersistenceUnit elements are shared, though, and changes made to them are visible here.
    public Persistence.PersistenceUnit[] getPersistenceUnit()
    {
        if (persistenceUnit == null) {
            return new Persistence.PersistenceUnit[ 0 ];
        }
        Persistence.PersistenceUnit[] retVal = new Persistence.PersistenceUnit[ persistenceUnit.length ];
        System.arraycopy(persistenceUnit, 0, retVal, 0, persistenceUnit.length);
        return retVal;
    }
    
    // An unset array throws IndexOutOfBoundsException even for index 0. Otherwise plain array
    // indexing throws ArrayIndexOutOfBoundsException for a bad idx.
    public Persistence.PersistenceUnit getPersistenceUnit(int idx)
    {
        if (persistenceUnit == null) {
            throw new IndexOutOfBoundsException();
        }
        return persistenceUnit[ idx ];
    }
    
    // Gives 0 for an unset array, consistent with getPersistenceUnit() returning an empty array.
    public int getPersistenceUnitLength()
    {
        if (persistenceUnit == null) {
            return  0;
        }
        return persistenceUnit.length;
    }
    
    // A null argument throws NullPointerException at values.length. The references are copied into
    // a new array of exact PersistenceUnit[] type, so later writes into the caller's array do not
    // reach this object, but the unit objects are shared.
    public void setPersistenceUnit(Persistence.PersistenceUnit[] values)
    {
        int len = values.length;
        persistenceUnit = ((Persistence.PersistenceUnit[]) new Persistence.PersistenceUnit[ len ]);
        for (int i = 0; (i<len); i += 1) {
            persistenceUnit[i] = values[i];
        }
    }
    
    // Replaces one slot in place and never grows the array. It throws NullPointerException if no
    // array was set yet and ArrayIndexOutOfBoundsException for an index outside the current
    // length. The same value is returned for chaining.
    public Persistence.PersistenceUnit setPersistenceUnit(int idx, Persistence.PersistenceUnit value)
    {
        persistenceUnit[idx] = value;
        return value;
    }
    
    // Substitutes "1.0" only when the field is null. An empty string is returned unchanged.
    public String getVersion()
    {
        if (version == null) {
            return "1.0";
        }
        return version;
    }
    
    // Passing null restores the "1.0" reported by getVersion without storing it.
    public void setVersion(String value)
    {
        version = value;
    }
    
    // A null or empty source leaves the field null, so a copy of an instance with no units keeps a
    // null field while still reporting an empty array. Array.newInstance takes the runtime
    // component type of the source. The loop runs from last to first, and because null fails
    // instanceof, a null slot throws AssertionError. Each unit is cloned, and setPersistenceUnit
    // then copies the references once more into a fresh PersistenceUnit[].
    private void copyPersistenceUnit(Persistence.PersistenceUnit[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            Persistence.PersistenceUnit[] copy = ((Persistence.PersistenceUnit[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[i];
                if (!(next instanceof Persistence.PersistenceUnit)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'PersistenceUnit\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.Persistence\'."));
                }
                copy[i] = ((Persistence.PersistenceUnit) (((Persistence.PersistenceUnit) next).clone()));
            }
            setPersistenceUnit(copy);
        }
    }
    
    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise and the units inside are deep copies.
    public Persistence clone()
    {
        return new Persistence(this);
    }
    
    // Values come from the getters, so an unset unit array appears as an empty array and an unset
    // version appears as "1.0".
    public void toString(ToStringBuilder toStringBuilder)
    {
        Persistence.PersistenceUnit[] thePersistenceUnit = this.getPersistenceUnit();
        toStringBuilder.append("persistenceUnit", thePersistenceUnit);
        String theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }
    
    // Creates a JAXBToStringBuilder for this object and lets toString(ToStringBuilder) append the
    // two properties to it.
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    // A non-Persistence argument marks the builder unequal through appendSuper(false). For the
    // same instance nothing is appended, which leaves the builder's current result as it was.
    // Otherwise the unit arrays are compared element by element through the builder, then the
    // versions; null and empty arrays match because both come through the getter.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof Persistence)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        Persistence that = ((Persistence) object);
        equalsBuilder.append(this.getPersistenceUnit(), that.getPersistenceUnit());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }
    
    // instanceof also rejects null, so equals(null) is false. Identical references return true
    // before any builder is created.
    public boolean equals(Object object)
    {
        if (!(object instanceof Persistence)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }
    
    // Appends the same two getter values that equals compares, in the same order, so objects that
    // compare equal, including a null and an empty unit array, also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getPersistenceUnit());
        hashCodeBuilder.append(this.getVersion());
    }
    
    // Builds a fresh JAXBHashCodeBuilder for each call and fills it through
    // hashCode(HashCodeBuilder).
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    
    // A null target gets a new instance from createCopy. Any other target must be a Persistence,
    // or the cast throws ClassCastException, and its fields are overwritten. Unlike the copy
    // constructor, this always stores a unit array (empty rather than null) and always stores a
    // version, "1.0" when this one is unset. Arrays.copyOf converts the builder's result into a
    // PersistenceUnit[] of the source length.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final Persistence copy = ((target == null)?((Persistence) createCopy()):((Persistence) target));
        Persistence.PersistenceUnit[] sourcePersistenceUnit = this.getPersistenceUnit();
        @SuppressWarnings("unchecked")
        Persistence.PersistenceUnit[] copyPersistenceUnit = ((Persistence.PersistenceUnit[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceUnit), sourcePersistenceUnit.length, Persistence.PersistenceUnit[].class));
        copy.setPersistenceUnit(copyPersistenceUnit);
        String sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }
    
    // Convenience overload that supplies a new JAXBCopyBuilder.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
    
    // Blank instance used as the target when copyTo receives null.
    public Object createCopy()
    {
        return new Persistence();
    }
    
    // propOrder fixes the order in which the child elements are marshalled. name and
    // transactionType are attributes, so they are left out of it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "provider",
        "jtaDataSource",
        "nonJtaDataSource",
        "mappingFile",
        "jarFile",
        "clazz",
        "excludeUnlistedClasses",
        "properties"
    })
    public static class PersistenceUnit implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 1L;
        
        // With FIELD access and no @XmlElement, description and provider map to child elements
        // named after the fields themselves.
        protected String description;
        protected String provider;
        @XmlElement(name = "jta-data-source")
        protected String jtaDataSource;
        @XmlElement(name = "non-jta-data-source")
        protected String nonJtaDataSource;
        // Each of the three string arrays holds one entry per repeated child element, and each
        // stays null until set or copied.
        @XmlElement(name = "mapping-file")
        protected String[] mappingFile;
        @XmlElement(name = "jar-file")
        protected String[] jarFile;
        // Named clazz because "class" is a Java keyword, and bound back to the element name
        // "class" here.
        @XmlElement(name = "class")
        protected String[] clazz;
        // The field stays null when the element is absent, and isExcludeUnlistedClasses returns
        // that null rather than false.
        @XmlElement(name = "exclude-unlisted-classes", defaultValue = "false")
        protected Boolean excludeUnlistedClasses;
        // Nested properties block. It is null when absent, and getProperties returns the live
        // object.
        protected Persistence.PersistenceUnit.Properties properties;
        // Required attribute; unlike the root's version, no whitespace-collapsing adapter is
        // applied to it.
        @XmlAttribute(required = true)
        protected String name;
        // Bound to the "transaction-type" attribute and null when that attribute is absent.
        @XmlAttribute(name = "transaction-type")
        protected PersistenceUnitTransactionType transactionType;
        
        // No-argument constructor needed by JAXB unmarshalling and by createCopy.
        public PersistenceUnit()
        {
        }
        
        // A null argument yields a blank unit. Strings, the Boolean flag and the transaction type
        // are shared by reference, and the three string arrays are copied into new arrays.
        // Properties is cloned, which in turn clones each Property, so editing this copy's
        // properties does not affect o.
        public PersistenceUnit(Persistence.PersistenceUnit o)
        {
            if (o != null) {
                description = o.getDescription();
                provider = o.getProvider();
                jtaDataSource = o.getJtaDataSource();
                nonJtaDataSource = o.getNonJtaDataSource();
                copyMappingFile(o.getMappingFile());
                copyJarFile(o.getJarFile());
                copyClazz(o.getClazz());
                excludeUnlistedClasses = o.isExcludeUnlistedClasses();
                properties = (o.getProperties() == null)?null:((Persistence.PersistenceUnit.Properties) o.getProperties().clone());
                name = o.getName();
                transactionType = o.getTransactionType();
            }
        }
        
        // The scalar accessors from here through setTransactionType store and return values
        // exactly as given, with no defaults and no copying.
        public String getDescription()
        {
            return description;
        }
        
        public void setDescription(String value)
        {
            description = value;
        }
        
        public String getProvider()
        {
            return provider;
        }
        
        public void setProvider(String value)
        {
            provider = value;
        }
        
        public String getJtaDataSource()
        {
            return jtaDataSource;
        }
        
        public void setJtaDataSource(String value)
        {
            jtaDataSource = value;
        }
        
        public String getNonJtaDataSource()
        {
            return nonJtaDataSource;
        }
        
        public void setNonJtaDataSource(String value)
        {
            nonJtaDataSource = value;
        }
        
        // Returns a new array, or an empty one when unset, so callers can never write into the
        // stored list through it.
        public String[] getMappingFile()
        {
            if (mappingFile == null) {
                return new String[ 0 ];
            }
            String[] retVal = new String[ mappingFile.length ];
            System.arraycopy(mappingFile, 0, retVal, 0, mappingFile.length);
            return retVal;
        }
        
        // An unset array throws IndexOutOfBoundsException; otherwise array indexing checks idx.
        public String getMappingFile(int idx)
        {
            if (mappingFile == null) {
                throw new IndexOutOfBoundsException();
            }
            return mappingFile[ idx ];
        }
        
        // Gives 0 for an unset array.
        public int getMappingFileLength()
        {
            if (mappingFile == null) {
                return  0;
            }
            return mappingFile.length;
        }
        
        // A null argument throws NullPointerException. The strings are copied into a new array, so
        // later changes to the caller's array are not seen here.
        public void setMappingFile(String[] values)
        {
            int len = values.length;
            mappingFile = ((String[]) new String[ len ]);
            for (int i = 0; (i<len); i += 1) {
                mappingFile[i] = values[i];
            }
        }
        
        // Overwrites one existing slot. It throws NullPointerException before any array is set and
        // ArrayIndexOutOfBoundsException past the end.
        public String setMappingFile(int idx, String value)
        {
            mappingFile[idx] = value;
            return value;
        }
        
        // The jar-file accessors below follow the same copy, null-as-empty and in-place rules as
        // the mapping-file ones.
        public String[] getJarFile()
        {
            if (jarFile == null) {
                return new String[ 0 ];
            }
            String[] retVal = new String[ jarFile.length ];
            System.arraycopy(jarFile, 0, retVal, 0, jarFile.length);
            return retVal;
        }
        
        public String getJarFile(int idx)
        {
            if (jarFile == null) {
                throw new IndexOutOfBoundsException();
            }
            return jarFile[ idx ];
        }
        
        public int getJarFileLength()
        {
            if (jarFile == null) {
                return  0;
            }
            return jarFile.length;
        }
        
        public void setJarFile(String[] values)
        {
            int len = values.length;
            jarFile = ((String[]) new String[ len ]);
            for (int i = 0; (i<len); i += 1) {
                jarFile[i] = values[i];
            }
        }
        
        public String setJarFile(int idx, String value)
        {
            jarFile[idx] = value;
            return value;
        }
        
        // The class-list accessors below follow the same copy, null-as-empty and in-place rules as
        // the mapping-file ones.
        public String[] getClazz()
        {
            if (clazz == null) {
                return new String[ 0 ];
            }
            String[] retVal = new String[ clazz.length ];
            System.arraycopy(clazz, 0, retVal, 0, clazz.length);
            return retVal;
        }
        
        public String getClazz(int idx)
        {
            if (clazz == null) {
                throw new IndexOutOfBoundsException();
            }
            return clazz[ idx ];
        }
        
        public int getClazzLength()
        {
            if (clazz == null) {
                return  0;
            }
            return clazz.length;
        }
        
        public void setClazz(String[] values)
        {
            int len = values.length;
            clazz = ((String[]) new String[ len ]);
            for (int i = 0; (i<len); i += 1) {
                clazz[i] = values[i];
            }
        }
        
        public String setClazz(int idx, String value)
        {
            clazz[idx] = value;
            return value;
        }
        
        // May return null when the flag was never set, so unboxing the result to boolean without a
        // null check throws NullPointerException.
        public Boolean isExcludeUnlistedClasses()
        {
            return excludeUnlistedClasses;
        }
        
        public void setExcludeUnlistedClasses(Boolean value)
        {
            excludeUnlistedClasses = value;
        }
        
        // Hands out the stored object itself, not a copy, so changes made through it alter this
        // unit directly.
        public Persistence.PersistenceUnit.Properties getProperties()
        {
            return properties;
        }
        
        public void setProperties(Persistence.PersistenceUnit.Properties value)
        {
            properties = value;
        }
        
        public String getName()
        {
            return name;
        }
        
        public void setName(String value)
        {
            name = value;
        }
        
        public PersistenceUnitTransactionType getTransactionType()
        {
            return transactionType;
        }
        
        public void setTransactionType(PersistenceUnitTransactionType value)
        {
            transactionType = value;
        }
        
        // A null or empty source leaves mappingFile null. Strings are copied by reference, and a
        // null element fails the instanceof test and throws AssertionError. Copying from last to
        // first has no effect on the result.
        private void copyMappingFile(String[] source)
        {
            if ((source!= null)&&(source.length > 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i += -1) {
                    Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'MappingFile\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.Persistence$PersistenceUnit\'."));
                    }
                    copy[i] = ((String) next);
                }
                setMappingFile(copy);
            }
        }
        
        // Same rules as copyMappingFile, applied to the jar-file list.
        private void copyJarFile(String[] source)
        {
            if ((source!= null)&&(source.length > 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i += -1) {
                    Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'JarFile\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.Persistence$PersistenceUnit\'."));
                    }
                    copy[i] = ((String) next);
                }
                setJarFile(copy);
            }
        }
        
        // Same rules as copyMappingFile, applied to the class list.
        private void copyClazz(String[] source)
        {
            if ((source!= null)&&(source.length > 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i += -1) {
                    Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Clazz\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.Persistence$PersistenceUnit\'."));
                    }
                    copy[i] = ((String) next);
                }
                setClazz(copy);
            }
        }
        
        // Deep copy through the copy constructor: the arrays are new and properties are cloned,
        // while the strings are shared.
        public Persistence.PersistenceUnit clone()
        {
            return new Persistence.PersistenceUnit(this);
        }
        
        // Appends all eleven values through the getters in field order, so unset arrays show as
        // empty arrays while other unset values show as null.
        public void toString(ToStringBuilder toStringBuilder)
        {
            String theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
            String theProvider = this.getProvider();
            toStringBuilder.append("provider", theProvider);
            String theJtaDataSource = this.getJtaDataSource();
            toStringBuilder.append("jtaDataSource", theJtaDataSource);
            String theNonJtaDataSource = this.getNonJtaDataSource();
            toStringBuilder.append("nonJtaDataSource", theNonJtaDataSource);
            String[] theMappingFile = this.getMappingFile();
            toStringBuilder.append("mappingFile", theMappingFile);
            String[] theJarFile = this.getJarFile();
            toStringBuilder.append("jarFile", theJarFile);
            String[] theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
            Boolean theExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
            toStringBuilder.append("excludeUnlistedClasses", theExcludeUnlistedClasses);
            Persistence.PersistenceUnit.Properties theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
            String theName = this.getName();
            toStringBuilder.append("name", theName);
            PersistenceUnitTransactionType theTransactionType = this.getTransactionType();
            toStringBuilder.append("transactionType", theTransactionType);
        }
        
        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }
        
        // Compares the same eleven values that hashCode uses, in the same order. The arrays are
        // compared element by element, and Properties is compared through its own equals, which in
        // turn compares its Property entries.
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof Persistence.PersistenceUnit)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Persistence.PersistenceUnit that = ((Persistence.PersistenceUnit) object);
            equalsBuilder.append(this.getDescription(), that.getDescription());
            equalsBuilder.append(this.getProvider(), that.getProvider());
            equalsBuilder.append(this.getJtaDataSource(), that.getJtaDataSource());
            equalsBuilder.append(this.getNonJtaDataSource(), that.getNonJtaDataSource());
            equalsBuilder.append(this.getMappingFile(), that.getMappingFile());
            equalsBuilder.append(this.getJarFile(), that.getJarFile());
            equalsBuilder.append(this.getClazz(), that.getClazz());
            equalsBuilder.append(this.isExcludeUnlistedClasses(), that.isExcludeUnlistedClasses());
            equalsBuilder.append(this.getProperties(), that.getProperties());
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getTransactionType(), that.getTransactionType());
        }
        
        // Returns false for null or another type and true for the same reference; otherwise the
        // builder decides.
        public boolean equals(Object object)
        {
            if (!(object instanceof Persistence.PersistenceUnit)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
        
        // Appends the same values that equals compares, so a null and an empty array contribute
        // alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            hashCodeBuilder.append(this.getDescription());
            hashCodeBuilder.append(this.getProvider());
            hashCodeBuilder.append(this.getJtaDataSource());
            hashCodeBuilder.append(this.getNonJtaDataSource());
            hashCodeBuilder.append(this.getMappingFile());
            hashCodeBuilder.append(this.getJarFile());
            hashCodeBuilder.append(this.getClazz());
            hashCodeBuilder.append(this.isExcludeUnlistedClasses());
            hashCodeBuilder.append(this.getProperties());
            hashCodeBuilder.append(this.getName());
            hashCodeBuilder.append(this.getTransactionType());
        }
        
        public int hashCode()
        {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }
        
        // A null target is replaced by createCopy; any other target is cast and overwritten. Each
        // scalar value is passed through copyBuilder, and the three arrays are always set, empty
        // rather than null when the source is unset, after Arrays.copyOf has turned the builder's
        // results into String[] of the source length.
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            final Persistence.PersistenceUnit copy = ((target == null)?((Persistence.PersistenceUnit) createCopy()):((Persistence.PersistenceUnit) target));
            String sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
            String sourceProvider = this.getProvider();
            String copyProvider = ((String) copyBuilder.copy(sourceProvider));
            copy.setProvider(copyProvider);
            String sourceJtaDataSource = this.getJtaDataSource();
            String copyJtaDataSource = ((String) copyBuilder.copy(sourceJtaDataSource));
            copy.setJtaDataSource(copyJtaDataSource);
            String sourceNonJtaDataSource = this.getNonJtaDataSource();
            String copyNonJtaDataSource = ((String) copyBuilder.copy(sourceNonJtaDataSource));
            copy.setNonJtaDataSource(copyNonJtaDataSource);
            String[] sourceMappingFile = this.getMappingFile();
            @SuppressWarnings("unchecked")
            String[] copyMappingFile = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMappingFile), sourceMappingFile.length, String[].class));
            copy.setMappingFile(copyMappingFile);
            String[] sourceJarFile = this.getJarFile();
            @SuppressWarnings("unchecked")
            String[] copyJarFile = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceJarFile), sourceJarFile.length, String[].class));
            copy.setJarFile(copyJarFile);
            String[] sourceClazz = this.getClazz();
            @SuppressWarnings("unchecked")
            String[] copyClazz = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceClazz), sourceClazz.length, String[].class));
            copy.setClazz(copyClazz);
            Boolean sourceExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
            Boolean copyExcludeUnlistedClasses = ((Boolean) copyBuilder.copy(sourceExcludeUnlistedClasses));
            copy.setExcludeUnlistedClasses(copyExcludeUnlistedClasses);
            Persistence.PersistenceUnit.Properties sourceProperties = this.getProperties();
            Persistence.PersistenceUnit.Properties copyProperties = ((Persistence.PersistenceUnit.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
            String sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
            PersistenceUnitTransactionType sourceTransactionType = this.getTransactionType();
            PersistenceUnitTransactionType copyTransactionType = ((PersistenceUnitTransactionType) copyBuilder.copy(sourceTransactionType));
            copy.setTransactionType(copyTransactionType);
            return copy;
        }
        
        // Convenience overload that supplies a new JAXBCopyBuilder.
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }
        
        // Blank unit used as the copyTo target when none is given.
        public Object createCopy()
        {
            return new Persistence.PersistenceUnit();
        }
        
        // Wraps the list of repeated "property" child elements; the element name comes from the
        // field name because the field has no @XmlElement.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "property"
        })
        public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {
            private static final long serialVersionUID = 1L;
            
            // Null until set, copied or unmarshalled; the read methods treat null as an empty
            // list.
            protected Persistence.PersistenceUnit.Properties.Property[] property;
            
            public Properties()
            {
            }
            
            // A null argument yields an empty Properties. Otherwise each Property is cloned
            // through copyProperty, so the two objects share no entries.
            public Properties(Persistence.PersistenceUnit.Properties o)
            {
                if (o != null) {
                    copyProperty(o.getProperty());
                }
            }
            
            // Returns a new array, so callers cannot reorder or replace the stored entries, though
            // the Property objects themselves are shared.
            public Persistence.PersistenceUnit.Properties.Property[] getProperty()
            {
                if (property == null) {
                    return new Persistence.PersistenceUnit.Properties.Property[ 0 ];
                }
                Persistence.PersistenceUnit.Properties.Property[] retVal = new Persistence.PersistenceUnit.Properties.Property[ property.length ];
                System.arraycopy(property, 0, retVal, 0, property.length);
                return retVal;
            }
            
            // An unset array throws IndexOutOfBoundsException; otherwise array indexing checks
            // idx.
            public Persistence.PersistenceUnit.Properties.Property getProperty(int idx)
            {
                if (property == null) {
                    throw new IndexOutOfBoundsException();
                }
                return property[ idx ];
            }
            
            // Gives 0 for an unset array.
            public int getPropertyLength()
            {
                if (property == null) {
                    return  0;
                }
                return property.length;
            }
            
            // A null argument throws NullPointerException. The references are copied into a fresh
            // Property[].
            public void setProperty(Persistence.PersistenceUnit.Properties.Property[] values)
            {
                int len = values.length;
                property = ((Persistence.PersistenceUnit.Properties.Property[]) new Persistence.PersistenceUnit.Properties.Property[ len ]);
                for (int i = 0; (i<len); i += 1) {
                    property[i] = values[i];
                }
            }
            
            // Overwrites one existing slot. It throws NullPointerException before any array is set
            // and ArrayIndexOutOfBoundsException past the end.
            public Persistence.PersistenceUnit.Properties.Property setProperty(int idx, Persistence.PersistenceUnit.Properties.Property value)
            {
                property[idx] = value;
                return value;
            }
            
            // A null or empty source leaves property null. A null slot throws AssertionError, and
            // each entry is cloned before setProperty copies the references again.
            private void copyProperty(Persistence.PersistenceUnit.Properties.Property[] source)
            {
                if ((source!= null)&&(source.length > 0)) {
                    Persistence.PersistenceUnit.Properties.Property[] copy = ((Persistence.PersistenceUnit.Properties.Property[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = (source.length- 1); (i >= 0); i += -1) {
                        Object next = source[i];
                        if (!(next instanceof Persistence.PersistenceUnit.Properties.Property)) {
                            throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.Persistence$PersistenceUnit$Properties\'."));
                        }
                        copy[i] = ((Persistence.PersistenceUnit.Properties.Property) (((Persistence.PersistenceUnit.Properties.Property) next).clone()));
                    }
                    setProperty(copy);
                }
            }
            
            // Deep copy: each Property entry is cloned through the copy constructor.
            public Persistence.PersistenceUnit.Properties clone()
            {
                return new Persistence.PersistenceUnit.Properties(this);
            }
            
            // An unset list is shown as an empty array because the value is read through
            // getProperty.
            public void toString(ToStringBuilder toStringBuilder)
            {
                Persistence.PersistenceUnit.Properties.Property[] theProperty = this.getProperty();
                toStringBuilder.append("property", theProperty);
            }
            
            public String toString()
            {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }
            
            // A non-Properties argument marks the builder unequal, and the same instance appends
            // nothing. Otherwise the entry arrays are compared element by element, with null and
            // empty treated alike.
            public void equals(Object object, EqualsBuilder equalsBuilder)
            {
                if (!(object instanceof Persistence.PersistenceUnit.Properties)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                Persistence.PersistenceUnit.Properties that = ((Persistence.PersistenceUnit.Properties) object);
                equalsBuilder.append(this.getProperty(), that.getProperty());
            }
            
            // Returns false for null or another type and true for the same reference; otherwise
            // the builder compares the entries.
            public boolean equals(Object object)
            {
                if (!(object instanceof Persistence.PersistenceUnit.Properties)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }
            
            // Hashes the same entry array that equals compares.
            public void hashCode(HashCodeBuilder hashCodeBuilder)
            {
                hashCodeBuilder.append(this.getProperty());
            }
            
            public int hashCode()
            {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }
            
            // A null target is replaced by createCopy; any other target is cast and overwritten.
            // The entry array is always set, empty when the source is unset, after Arrays.copyOf
            // has turned the builder's result into Property[].
            public Object copyTo(Object target, CopyBuilder copyBuilder)
            {
                final Persistence.PersistenceUnit.Properties copy = ((target == null)?((Persistence.PersistenceUnit.Properties) createCopy()):((Persistence.PersistenceUnit.Properties) target));
                Persistence.PersistenceUnit.Properties.Property[] sourceProperty = this.getProperty();
                @SuppressWarnings("unchecked")
                Persistence.PersistenceUnit.Properties.Property[] copyProperty = ((Persistence.PersistenceUnit.Properties.Property[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, Persistence.PersistenceUnit.Properties.Property[].class));
                copy.setProperty(copyProperty);
                return copy;
            }
            
            // Convenience overload that supplies a new JAXBCopyBuilder.
            public Object copyTo(Object target)
            {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }
            
            // Blank target for copyTo when none is given.
            public Object createCopy()
            {
                return new Persistence.PersistenceUnit.Properties();
            }
            
            // A single name/value pair carried entirely in two required attributes, with no child
            // content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Property implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Both attributes are required in the schema, but objects built in code may leave
                 * either field null; the methods below carry a null through as is.
                 */
                @XmlAttribute(required = true)
                protected String name;
                @XmlAttribute(required = true)
                protected String value;
                
                public Property()
                {
                }
                
                /**
                 * A null argument yields a blank Property. Otherwise both strings are shared by
                 * reference, which is enough for a full copy because String values are immutable.
                 */
                public Property(Persistence.PersistenceUnit.Properties.Property o)
                {
                    if (o != null) {
                        name = o.getName();
                        value = o.getValue();
                    }
                }
                
                public String getName()
                {
                    return name;
                }
                
                public void setName(String value)
                {
                    name = value;
                }
                
                public String getValue()
                {
                    return value;
                }
                
                /**
                 * The parameter shadows the field, so the assignment has to go through this.value.
                 */
                public void setValue(String value)
                {
                    this.value = value;
                }
                
                /**
                 * Copy through the copy constructor, which gives an independent Property because
                 * both of its fields are immutable strings.
                 */
                public Persistence.PersistenceUnit.Properties.Property clone()
                {
                    return new Persistence.PersistenceUnit.Properties.Property(this);
                }
                
                public void toString(ToStringBuilder toStringBuilder)
                {
                    String theName = this.getName();
                    toStringBuilder.append("name", theName);
                    String theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                }
                
                public String toString()
                {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }
                
                /**
                 * A non-Property argument marks the builder unequal, and the same instance appends
                 * nothing. Otherwise name and then value are compared, with two nulls counting as
                 * a match.
                 */
                public void equals(Object object, EqualsBuilder equalsBuilder)
                {
                    if (!(object instanceof Persistence.PersistenceUnit.Properties.Property)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    Persistence.PersistenceUnit.Properties.Property that = ((Persistence.PersistenceUnit.Properties.Property) object);
                    equalsBuilder.append(this.getName(), that.getName());
                    equalsBuilder.append(this.getValue(), that.getValue());
                }
                
                /**
                 * Returns false for null or another type and true for the same reference;
                 * otherwise the two strings decide.
                 */
                public boolean equals(Object object)
                {
                    if (!(object instanceof Persistence.PersistenceUnit.Properties.Property)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }
                
                /**
                 * Hashes name and value, the same pair equals compares.
                 */
                public void hashCode(HashCodeBuilder hashCodeBuilder)
                {
                    hashCodeBuilder.append(this.getName());
                    hashCodeBuilder.append(this.getValue());
                }
                
                public int hashCode()
                {
                    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }
                
                /**
                 * A null target is replaced by createCopy; any other target is cast and both of
                 * its attributes are overwritten with the builder's copies.
                 */
                public Object copyTo(Object target, CopyBuilder copyBuilder)
                {
                    final Persistence.PersistenceUnit.Properties.Property copy = ((target == null)?((Persistence.PersistenceUnit.Properties.Property) createCopy()):((Persistence.PersistenceUnit.Properties.Property) target));
                    String sourceName = this.getName();
                    String copyName = ((String) copyBuilder.copy(sourceName));
                    copy.setName(copyName);
                    String sourceValue = this.getValue();
                    String copyValue = ((String) copyBuilder.copy(sourceValue));
                    copy.setValue(copyValue);
                    return copy;
                }
                
                /**
                 * Convenience overload that supplies a new JAXBCopyBuilder.
                 */
                public Object copyTo(Object target)
                {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }
                
                /**
                 * Blank Property used as the copyTo target when none is given.
                 */
                public Object createCopy()
                {
                    return new Persistence.PersistenceUnit.Properties.Property();
                }
            }
            
        }
        
    }
    
}
