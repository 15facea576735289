/*
 * Holds an in-memory tree of persistence settings bound to XML through JAXB: a root
 * PersistenceImpl owns an array of PersistenceUnitImpl entries, each unit may own one
 * PropertiesImpl, and that holds an array of name/value PropertyImpl pairs. Each class has a copy
 * constructor used by clone, builder-based toString, equals and hashCode, and copyTo for copies
 * driven by a CopyBuilder. Array getters return fresh copies and never null, so equality, hashing
 * and string output treat an unset array and an empty one alike. Array setters store into arrays
 * typed by the concrete nested class, so elements from another implementation of the interfaces
 * throw ClassCastException.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.Persistence;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.PersistenceUnitTransactionType;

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
 * Field access makes JAXB read and write the fields directly, so getter defaults such as the 1.0
 * from getVersion do not reach marshalled XML. The empty type name makes the type anonymous, and
 * the root element is named persistence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "persistenceUnit" })
@XmlRootElement(name = "persistence")
public class PersistenceImpl implements Serializable, Cloneable, Persistence, CopyTo, Copyable, Equals, HashCode, ToString {

    // A different value here makes Java deserialization reject previously serialized instances
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // JAXB cannot instantiate the declared interface element type, so type names the concrete
    // class to create for each persistence-unit element. The field stays null until set or
    // unmarshalled.
    @XmlElement(name = "persistence-unit", type = PersistenceUnitImpl.class)
    protected Persistence.PersistenceUnit[] persistenceUnit;
    // The schema requires this attribute, and the collapsing adapter trims it and folds inner
    // whitespace runs to single spaces on unmarshal. Built in code, the field can still be null,
    // and getVersion then reports 1.0.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String version;

    // Leaves both fields null, so the getters report an empty unit list and version 1.0.
    public PersistenceImpl() {
    }

    // Builds a copy whose persistence units are cloned one by one through copyPersistenceUnit. A
    // null source yields an empty instance.
    public PersistenceImpl(PersistenceImpl o) {
        if (o!= null) {
            this.copyPersistenceUnit(o.getPersistenceUnit());
            // Reading through the getter turns a missing version into the literal 1.0 here. So a
            // source with a null version gives a copy whose field holds 1.0, and only the copy
            // marshals that attribute.
            this.version = o.getVersion();
        }
    }

    // Returns a fresh copy of the array, so callers cannot swap out stored slots, though the unit
    // objects themselves are shared. An unset array yields a new empty array rather than null.
    public Persistence.PersistenceUnit[] getPersistenceUnit() {
        if (persistenceUnit == null) {
            return new Persistence.PersistenceUnit[0];
        }
        // The copy's runtime type is PersistenceUnitImpl[], so storing another implementation into
        // the returned array throws ArrayStoreException.
        Persistence.PersistenceUnit[] retVal = new PersistenceUnitImpl[this.persistenceUnit.length];
        System.arraycopy(persistenceUnit, 0, retVal, 0, persistenceUnit.length);
        return retVal;
    }

    // Unlike the array getter, an unset array counts as an error here rather than as empty. Every
    // index fails, through the explicit IndexOutOfBoundsException or the array's own bounds check.
    public Persistence.PersistenceUnit getPersistenceUnit(int idx) {
        if (persistenceUnit == null) {
            throw new IndexOutOfBoundsException();
        }
        return persistenceUnit[idx];
    }

    // Reports 0 for an unset array, matching the empty array that getPersistenceUnit returns.
    public int getPersistenceUnitLength() {
        if (persistenceUnit == null) {
            return  0;
        }
        return persistenceUnit.length;
    }

    // Replaces the stored array with a new one of the same length, so later edits to the caller's
    // array do not show here. values must not be null, and each element must be a
    // PersistenceUnitImpl or null. Otherwise the cast throws ClassCastException partway through,
    // after the field already points at the new, partly filled array.
    public void setPersistenceUnit(final Persistence.PersistenceUnit[] values) {
        final int len = values.length;
        persistenceUnit = ((PersistenceUnitImpl[]) new PersistenceUnitImpl[len]);
        for (int i = (0); (i<len); i = (i+1)) {
            persistenceUnit[i] = ((PersistenceUnitImpl) values[i]);
        }
    }

    // Writes one slot in place and returns the stored value. The array must already exist and be
    // long enough, since nothing here grows it; an unset array raises NullPointerException.
    public Persistence.PersistenceUnit setPersistenceUnit(final int idx, final Persistence.PersistenceUnit value) {
        return persistenceUnit[idx] = ((PersistenceUnitImpl) value);
    }

    // Substitutes 1.0 when no version is set. equals, hashCode and toString all read through this
    // getter, so an instance with a null version equals one whose version is 1.0.
    public String getVersion() {
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    // Deep-copies source into this instance by cloning each unit, then stores the clones through
    // setPersistenceUnit, which copies the array once more into a PersistenceUnitImpl[]. A null or
    // empty source leaves the current array untouched rather than clearing it. Under the copy
    // constructor the field therefore stays null, and the getter reports an empty array.
    public void copyPersistenceUnit(final Persistence.PersistenceUnit[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The temporary array takes source's runtime component type, so it can hold any
            // element the source array was built to hold.
            Persistence.PersistenceUnit[] copy = (Persistence.PersistenceUnit[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length-1; i>= 0; i--) {
                Object next = source[i];
                // Any element that is not a PersistenceUnitImpl, including a null slot, aborts the
                // copy with an AssertionError before anything is stored, leaving this instance
                // unchanged.
                if (next instanceof PersistenceUnitImpl) {
                    copy[i] = ((Persistence.PersistenceUnit) ((PersistenceUnitImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+("\' for property \'PersistenceUnit\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.impl.PersistenceImpl\'.")));
                }
            }
            setPersistenceUnit(((Persistence.PersistenceUnit[]) copy));
        }
    }

    // Goes through the copy constructor instead of Object.clone, so units are deep-copied and no
    // CloneNotSupportedException can arise.
    public PersistenceImpl clone() {
        return new PersistenceImpl(this);
    }

    // Appends both values through the getters, so an unset array shows as empty and a missing
    // version as 1.0.
    public void toString(ToStringBuilder toStringBuilder) {
        Persistence.PersistenceUnit[] thePersistenceUnit;
        thePersistenceUnit = (this.getPersistenceUnit());
        toStringBuilder.append("persistenceUnit", thePersistenceUnit);
        String theVersion;
        theVersion = (this.getVersion());
        toStringBuilder.append("version", theVersion);
    }

    public String toString() {
        // The JAXBToStringBuilder is bound to this object and then filled by the builder-taking
        // overload.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's comparison into a shared builder. A value of another class marks the
    // builder unequal, and comparing with itself adds nothing, leaving the builder's result so far
    // in charge. Otherwise units are compared as arrays and versions as strings, both read through
    // getters, so an unset array matches an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        PersistenceImpl that = ((PersistenceImpl) object);
        equalsBuilder.append(this.getPersistenceUnit(), that.getPersistenceUnit());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // Handles class mismatch and identity directly, so those cases return without creating a
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof PersistenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two getter values that equals compares, so equal objects get equal hash
    // codes, including in the null-versus-1.0 and null-versus-empty-array cases.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPersistenceUnit());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a fresh instance from createCopy when target is null; a target
    // of any other class throws ClassCastException. The unit array is passed with the builder to
    // ObjectFactory.copyOfArray, and the result replaces the target's array. The version is read
    // through getVersion, so a missing version arrives in the copy as 1.0.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceImpl copy = ((target == null)?((PersistenceImpl) createCopy()):((PersistenceImpl) target));
        Persistence.PersistenceUnit[] sourcePersistenceUnit;
        sourcePersistenceUnit = ((Persistence.PersistenceUnit[]) this.getPersistenceUnit());
        Persistence.PersistenceUnit[] copyPersistenceUnit = ((Persistence.PersistenceUnit[]) ObjectFactory.copyOfArray(copyBuilder, sourcePersistenceUnit));
        copy.setPersistenceUnit(((Persistence.PersistenceUnit[]) copyPersistenceUnit));
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(((String) copyVersion));
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call for a standalone copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PersistenceImpl();
    }

    // One persistence-unit element. propOrder fixes the order of child elements on marshal, from
    // description through properties, while name and transaction-type are attributes. Scalars are
    // stored as they are, the three string lists use copying array accessors like the outer class,
    // and properties holds at most one nested PropertiesImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "description", "provider", "jtaDataSource", "nonJtaDataSource", "mappingFile", "jarFile", "clazz", "excludeUnlistedClasses", "properties" })
    public static class PersistenceUnitImpl implements Serializable, Cloneable, Persistence.PersistenceUnit, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected String description;
        protected String provider;
        // Element names are given explicitly where the XML uses hyphenated names that differ from
        // the Java field names.
        @XmlElement(name = "jta-data-source")
        protected String jtaDataSource;
        @XmlElement(name = "non-jta-data-source")
        protected String nonJtaDataSource;
        // Each repeated mapping-file element becomes one array entry.
        @XmlElement(name = "mapping-file")
        protected String[] mappingFile;
        @XmlElement(name = "jar-file")
        protected String[] jarFile;
        // A Java field cannot be named class, so the field is clazz while the element stays class.
        @XmlElement(name = "class")
        protected String[] clazz;
        // A Boolean keeps absent and false apart. isExcludeUnlistedClasses returns the raw field,
        // and no code here applies the false default from the annotation.
        @XmlElement(name = "exclude-unlisted-classes", defaultValue = "false")
        protected Boolean excludeUnlistedClasses;
        // Declared with the concrete type, which is why setProperties and the copy constructor
        // work with PropertiesImpl.
        @XmlElement(type = PropertiesImpl.class)
        protected PropertiesImpl properties;
        @XmlAttribute(required = true)
        protected String name;
        // Optional attribute; null when absent, since the getter supplies no default.
        @XmlAttribute(name = "transaction-type")
        protected PersistenceUnitTransactionType transactionType;

        // Leaves every field null, so the getters return null scalars and empty lists.
        public PersistenceUnitImpl() {
        }

        // Copies every field from o. Strings, the Boolean and the enum are shared, the three
        // string lists are copied through their copy helpers, and properties is deep-cloned, so
        // the two units share no array or properties object.
        public PersistenceUnitImpl(PersistenceUnitImpl o) {
            if (o!= null) {
                this.description = o.getDescription();
                this.provider = o.getProvider();
                this.jtaDataSource = o.getJtaDataSource();
                this.nonJtaDataSource = o.getNonJtaDataSource();
                // As in the outer class, a null or empty list leaves this field null, and a null
                // entry in the source list raises an AssertionError.
                this.copyMappingFile(o.getMappingFile());
                this.copyJarFile(o.getJarFile());
                this.copyClazz(o.getClazz());
                this.excludeUnlistedClasses = o.isExcludeUnlistedClasses();
                // A null properties value stays null; otherwise a clone is taken, so later edits
                // to either unit's properties stay separate.
                this.properties = ((o.getProperties() == null)? null:((PropertiesImpl) o.getProperties()).clone());
                this.name = o.getName();
                this.transactionType = o.getTransactionType();
            }
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(final String value) {
            this.description = value;
        }

        public String getProvider() {
            return provider;
        }

        public void setProvider(final String value) {
            this.provider = value;
        }

        public String getJtaDataSource() {
            return jtaDataSource;
        }

        public void setJtaDataSource(final String value) {
            this.jtaDataSource = value;
        }

        public String getNonJtaDataSource() {
            return nonJtaDataSource;
        }

        public void setNonJtaDataSource(final String value) {
            this.nonJtaDataSource = value;
        }

        // Returns a new copy of the list, or an empty array when unset, never null. Strings are
        // immutable, so this copy fully isolates the stored list.
        public String[] getMappingFile() {
            if (mappingFile == null) {
                return new String[0];
            }
            String[] retVal = new String[this.mappingFile.length];
            System.arraycopy(mappingFile, 0, retVal, 0, mappingFile.length);
            return retVal;
        }

        // An unset list makes every index throw IndexOutOfBoundsException.
        public String getMappingFile(int idx) {
            if (mappingFile == null) {
                throw new IndexOutOfBoundsException();
            }
            return mappingFile[idx];
        }

        public int getMappingFileLength() {
            if (mappingFile == null) {
                return  0;
            }
            return mappingFile.length;
        }

        // Takes a copy of values, which must not be null; null entries are stored as they are.
        public void setMappingFile(final String[] values) {
            final int len = values.length;
            mappingFile = ((String[]) new String[len]);
            for (int i = (0); (i<len); i = (i+1)) {
                mappingFile[i] = ((String)((String) values[i]));
            }
        }

        // Writes one entry in place and returns the value given. The list must already cover idx,
        // and an unset list raises NullPointerException.
        public String setMappingFile(final int idx, final String value) {
            mappingFile[idx] = ((String)((String) value));
            return value;
        }

        // Same contract as getMappingFile: a copy, or an empty array when unset.
        public String[] getJarFile() {
            if (jarFile == null) {
                return new String[0];
            }
            String[] retVal = new String[this.jarFile.length];
            System.arraycopy(jarFile, 0, retVal, 0, jarFile.length);
            return retVal;
        }

        public String getJarFile(int idx) {
            if (jarFile == null) {
                throw new IndexOutOfBoundsException();
            }
            return jarFile[idx];
        }

        public int getJarFileLength() {
            if (jarFile == null) {
                return  0;
            }
            return jarFile.length;
        }

        // Copies values, which must not be null, into a new array.
        public void setJarFile(final String[] values) {
            final int len = values.length;
            jarFile = ((String[]) new String[len]);
            for (int i = (0); (i<len); i = (i+1)) {
                jarFile[i] = ((String)((String) values[i]));
            }
        }

        // Writes in place; the list must already exist and cover idx.
        public String setJarFile(final int idx, final String value) {
            jarFile[idx] = ((String)((String) value));
            return value;
        }

        // Same contract as getMappingFile: a copy, or an empty array when unset.
        public String[] getClazz() {
            if (clazz == null) {
                return new String[0];
            }
            String[] retVal = new String[this.clazz.length];
            System.arraycopy(clazz, 0, retVal, 0, clazz.length);
            return retVal;
        }

        public String getClazz(int idx) {
            if (clazz == null) {
                throw new IndexOutOfBoundsException();
            }
            return clazz[idx];
        }

        public int getClazzLength() {
            if (clazz == null) {
                return  0;
            }
            return clazz.length;
        }

        // Copies values, which must not be null, into a new array.
        public void setClazz(final String[] values) {
            final int len = values.length;
            clazz = ((String[]) new String[len]);
            for (int i = (0); (i<len); i = (i+1)) {
                clazz[i] = ((String)((String) values[i]));
            }
        }

        // Writes in place; the list must already exist and cover idx.
        public String setClazz(final int idx, final String value) {
            clazz[idx] = ((String)((String) value));
            return value;
        }

        // Returns null when the element was never set, so callers needing a boolean must decide
        // how to treat null.
        public Boolean isExcludeUnlistedClasses() {
            return excludeUnlistedClasses;
        }

        public void setExcludeUnlistedClasses(final Boolean value) {
            this.excludeUnlistedClasses = value;
        }

        // Returns the stored object itself, not a copy, so changes made through it affect this
        // unit.
        public Persistence.PersistenceUnit.Properties getProperties() {
            return properties;
        }

        // Casts to PropertiesImpl, so any other implementation of the interface throws
        // ClassCastException; null clears the field.
        public void setProperties(final Persistence.PersistenceUnit.Properties value) {
            this.properties = ((PropertiesImpl)((PropertiesImpl) value));
        }

        public String getName() {
            return name;
        }

        public void setName(final String value) {
            this.name = value;
        }

        public PersistenceUnitTransactionType getTransactionType() {
            return transactionType;
        }

        public void setTransactionType(final PersistenceUnitTransactionType value) {
            this.transactionType = value;
        }

        // Works like copyPersistenceUnit, but strings are immutable, so elements are copied by
        // reference and only the array is new; setMappingFile then copies the array once more. A
        // null or empty source leaves the current list in place, and a null entry fails the String
        // check with an AssertionError.
        public void copyMappingFile(final String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = source.length-1; i>= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+("\' for property \'MappingFile\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl\'.")));
                    }
                }
                setMappingFile(((String[]) copy));
            }
        }

        // Same rules as copyMappingFile: empty or null input keeps the current list, and a null
        // entry raises AssertionError.
        public void copyJarFile(final String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = source.length-1; i>= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+("\' for property \'JarFile\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl\'.")));
                    }
                }
                setJarFile(((String[]) copy));
            }
        }

        // Same rules as copyMappingFile: empty or null input keeps the current list, and a null
        // entry raises AssertionError.
        public void copyClazz(final String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = source.length-1; i>= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+("\' for property \'Clazz\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl\'.")));
                    }
                }
                setClazz(((String[]) copy));
            }
        }

        // Deep copy through the copy constructor, which also clones properties.
        public PersistenceUnitImpl clone() {
            return new PersistenceUnitImpl(this);
        }

        // Appends every field in declaration order through the getters, so unset lists show as
        // empty arrays and other unset values as null.
        public void toString(ToStringBuilder toStringBuilder) {
            String theDescription;
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
            String theProvider;
            theProvider = (this.getProvider());
            toStringBuilder.append("provider", theProvider);
            String theJtaDataSource;
            theJtaDataSource = (this.getJtaDataSource());
            toStringBuilder.append("jtaDataSource", theJtaDataSource);
            String theNonJtaDataSource;
            theNonJtaDataSource = (this.getNonJtaDataSource());
            toStringBuilder.append("nonJtaDataSource", theNonJtaDataSource);
            String[] theMappingFile;
            theMappingFile = (this.getMappingFile());
            toStringBuilder.append("mappingFile", theMappingFile);
            String[] theJarFile;
            theJarFile = (this.getJarFile());
            toStringBuilder.append("jarFile", theJarFile);
            String[] theClazz;
            theClazz = (this.getClazz());
            toStringBuilder.append("clazz", theClazz);
            Boolean theExcludeUnlistedClasses;
            theExcludeUnlistedClasses = (this.isExcludeUnlistedClasses());
            toStringBuilder.append("excludeUnlistedClasses", theExcludeUnlistedClasses);
            Persistence.PersistenceUnit.Properties theProperties;
            theProperties = (this.getProperties());
            toStringBuilder.append("properties", theProperties);
            String theName;
            theName = (this.getName());
            toStringBuilder.append("name", theName);
            PersistenceUnitTransactionType theTransactionType;
            theTransactionType = (this.getTransactionType());
            toStringBuilder.append("transactionType", theTransactionType);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares all eleven values in the same order hashCode uses. Lists are compared as arrays
        // after the getters turn null into empty, and properties is handed to the builder as an
        // object.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PersistenceUnitImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            PersistenceUnitImpl that = ((PersistenceUnitImpl) object);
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

        // Returns early on class mismatch and identity, and otherwise runs the full field
        // comparison.
        public boolean equals(Object object) {
            if (!(object instanceof PersistenceUnitImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same eleven getter values that equals compares, keeping equal units on equal
        // hash codes.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies into target, or into a new unit from createCopy when target is null; any other
        // class of target throws ClassCastException. Single values pass through copyBuilder.copy
        // and the three lists through ObjectFactory.copyOfArray. Each result is stored with the
        // matching setter, so every field of target is overwritten.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PersistenceUnitImpl copy = ((target == null)?((PersistenceUnitImpl) createCopy()):((PersistenceUnitImpl) target));
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(((String) copyDescription));
            String sourceProvider;
            sourceProvider = this.getProvider();
            String copyProvider = ((String) copyBuilder.copy(sourceProvider));
            copy.setProvider(((String) copyProvider));
            String sourceJtaDataSource;
            sourceJtaDataSource = this.getJtaDataSource();
            String copyJtaDataSource = ((String) copyBuilder.copy(sourceJtaDataSource));
            copy.setJtaDataSource(((String) copyJtaDataSource));
            String sourceNonJtaDataSource;
            sourceNonJtaDataSource = this.getNonJtaDataSource();
            String copyNonJtaDataSource = ((String) copyBuilder.copy(sourceNonJtaDataSource));
            copy.setNonJtaDataSource(((String) copyNonJtaDataSource));
            String[] sourceMappingFile;
            sourceMappingFile = ((String[]) this.getMappingFile());
            String[] copyMappingFile = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceMappingFile));
            copy.setMappingFile(((String[]) copyMappingFile));
            String[] sourceJarFile;
            sourceJarFile = ((String[]) this.getJarFile());
            String[] copyJarFile = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceJarFile));
            copy.setJarFile(((String[]) copyJarFile));
            String[] sourceClazz;
            sourceClazz = ((String[]) this.getClazz());
            String[] copyClazz = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceClazz));
            copy.setClazz(((String[]) copyClazz));
            Boolean sourceExcludeUnlistedClasses;
            sourceExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
            Boolean copyExcludeUnlistedClasses = ((Boolean) copyBuilder.copy(sourceExcludeUnlistedClasses));
            copy.setExcludeUnlistedClasses(((Boolean) copyExcludeUnlistedClasses));
            Persistence.PersistenceUnit.Properties sourceProperties;
            sourceProperties = this.getProperties();
            // setProperties casts this result to PropertiesImpl, so the builder must yield that
            // class here or the copy stops with ClassCastException.
            Persistence.PersistenceUnit.Properties copyProperties = ((Persistence.PersistenceUnit.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(((Persistence.PersistenceUnit.Properties) copyProperties));
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(((String) copyName));
            PersistenceUnitTransactionType sourceTransactionType;
            sourceTransactionType = this.getTransactionType();
            PersistenceUnitTransactionType copyTransactionType = ((PersistenceUnitTransactionType) copyBuilder.copy(sourceTransactionType));
            copy.setTransactionType(((PersistenceUnitTransactionType) copyTransactionType));
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PersistenceUnitImpl();
        }

        // Container for a unit's property list. It has no data beyond the array, and its accessors
        // follow the same copy-on-get and copy-on-set rules as the units array.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "property" })
        public static class PropertiesImpl implements Serializable, Cloneable, Persistence.PersistenceUnit.Properties, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private static final long serialVersionUID = 1L;
            @XmlElement(type = PropertyImpl.class)
            protected Persistence.PersistenceUnit.Properties.Property[] property;

            public PropertiesImpl() {
            }

            // Clones each property through copyProperty; a null source, or one with no properties,
            // leaves the list unset.
            public PropertiesImpl(PropertiesImpl o) {
                if (o!= null) {
                    this.copyProperty(o.getProperty());
                }
            }

            // Returns a copy typed PropertyImpl[], or an empty array when unset.
            public Persistence.PersistenceUnit.Properties.Property[] getProperty() {
                if (property == null) {
                    return new Persistence.PersistenceUnit.Properties.Property[0];
                }
                Persistence.PersistenceUnit.Properties.Property[] retVal = new PropertyImpl[this.property.length];
                System.arraycopy(property, 0, retVal, 0, property.length);
                return retVal;
            }

            public Persistence.PersistenceUnit.Properties.Property getProperty(int idx) {
                if (property == null) {
                    throw new IndexOutOfBoundsException();
                }
                return property[idx];
            }

            public int getPropertyLength() {
                if (property == null) {
                    return  0;
                }
                return property.length;
            }

            // Copies values, which must not be null, into a new PropertyImpl[]. A non-PropertyImpl
            // element throws ClassCastException after the field has already been replaced.
            public void setProperty(final Persistence.PersistenceUnit.Properties.Property[] values) {
                final int len = values.length;
                property = ((PropertyImpl[]) new PropertyImpl[len]);
                for (int i = (0); (i<len); i = (i+1)) {
                    property[i] = ((PropertyImpl)((PropertyImpl) values[i]));
                }
            }

            // Writes one slot in place and returns the stored value; the list must already exist
            // and be long enough.
            public Persistence.PersistenceUnit.Properties.Property setProperty(final int idx, final Persistence.PersistenceUnit.Properties.Property value) {
                return property[idx] = ((PropertyImpl)((PropertyImpl) value));
            }

            // Clones each PropertyImpl, so the copy shares no property objects with the source. A
            // null slot or another implementation raises AssertionError and leaves this list
            // unchanged.
            public void copyProperty(final Persistence.PersistenceUnit.Properties.Property[] source) {
                if ((source!= null)&&(source.length > 0)) {
                    Persistence.PersistenceUnit.Properties.Property[] copy = ((Persistence.PersistenceUnit.Properties.Property[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = source.length-1; i>= 0; i--) {
                        final Object next = source[i];
                        if (next instanceof PropertyImpl) {
                            copy[i] = ((Persistence.PersistenceUnit.Properties.Property)((Persistence.PersistenceUnit.Properties.Property) ((PropertyImpl) next).clone()));
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+(next)+("\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl$PropertiesImpl\'.")));
                        }
                    }
                    setProperty(((Persistence.PersistenceUnit.Properties.Property[]) copy));
                }
            }

            public PropertiesImpl clone() {
                return new PropertiesImpl(this);
            }

            public void toString(ToStringBuilder toStringBuilder) {
                Persistence.PersistenceUnit.Properties.Property[] theProperty;
                theProperty = (this.getProperty());
                toStringBuilder.append("property", theProperty);
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            // Equality rests only on the property array, compared element by element after null
            // becomes empty.
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof PropertiesImpl)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                PropertiesImpl that = ((PropertiesImpl) object);
                equalsBuilder.append(this.getProperty(), that.getProperty());
            }

            public boolean equals(Object object) {
                if (!(object instanceof PropertiesImpl)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getProperty());
            }

            public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // Copies the property array through ObjectFactory.copyOfArray into target, or into a
            // new PropertiesImpl when target is null.
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
                Persistence.PersistenceUnit.Properties.Property[] sourceProperty;
                sourceProperty = this.getProperty();
                Persistence.PersistenceUnit.Properties.Property[] copyProperty = ((Persistence.PersistenceUnit.Properties.Property[]) ObjectFactory.copyOfArray(copyBuilder, sourceProperty));
                copy.setProperty(((Persistence.PersistenceUnit.Properties.Property[]) copyProperty));
                return copy;
            }

            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return this.copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new PropertiesImpl();
            }

            // A single name/value pair stored as two required XML attributes. It has no child
            // elements or arrays, so its copy constructor and copyTo just carry over both strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PropertyImpl implements Serializable, Cloneable, Persistence.PersistenceUnit.Properties.Property, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;
                @XmlAttribute(required = true)
                protected String name;
                @XmlAttribute(required = true)
                protected String value;

                public PropertyImpl() {
                }

                /**
                 * Sharing both strings is already a full copy because strings are immutable; a
                 * null source gives an empty pair.
                 */
                public PropertyImpl(PropertyImpl o) {
                    if (o!= null) {
                        this.name = o.getName();
                        this.value = o.getValue();
                    }
                }

                public String getName() {
                    return name;
                }

                public void setName(final String value) {
                    this.name = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(final String value) {
                    this.value = value;
                }

                public PropertyImpl clone() {
                    return new PropertyImpl(this);
                }

                public void toString(ToStringBuilder toStringBuilder) {
                    String theName;
                    theName = (this.getName());
                    toStringBuilder.append("name", theName);
                    String theValue;
                    theValue = (this.getValue());
                    toStringBuilder.append("value", theValue);
                }

                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                /**
                 * Pairs are equal when name and value both match. No getter supplies a default
                 * here, so null values reach the builder unchanged.
                 */
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if (!(object instanceof PropertyImpl)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    PropertyImpl that = ((PropertyImpl) object);
                    equalsBuilder.append(this.getName(), that.getName());
                    equalsBuilder.append(this.getValue(), that.getValue());
                }

                public boolean equals(Object object) {
                    if (!(object instanceof PropertyImpl)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    this.equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                /**
                 * Hashes name then value, the same fields that equals compares.
                 */
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    hashCodeBuilder.append(this.getName());
                    hashCodeBuilder.append(this.getValue());
                }

                public int hashCode() {
                    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    this.hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                /**
                 * Fills target, or a new pair when target is null, with builder copies of name and
                 * value; any other class of target throws ClassCastException.
                 */
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    final PropertyImpl copy = ((target == null)?((PropertyImpl) createCopy()):((PropertyImpl) target));
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) copyBuilder.copy(sourceName));
                    copy.setName(((String) copyName));
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) copyBuilder.copy(sourceValue));
                    copy.setValue(((String) copyValue));
                    return copy;
                }

                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return this.copyTo(target, copyBuilder);
                }

                public Object createCopy() {
                    return new PropertyImpl();
                }

            }

        }

    }

}
