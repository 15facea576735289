/*
 * Binds an XML document whose root is a persistence element to a tree of plain objects:
 * Persistence holds an array of PersistenceUnit entries and a version attribute; each unit holds
 * strings, string arrays, a flag, a Properties holder and a transaction type; Properties holds an
 * array of name/value Property entries. JAXB reads and writes the fields directly, in the
 * propOrder given on each type. Every class follows one pattern: array getters hand out copies,
 * clone() runs a copy constructor that copies the whole subtree, and equals, hashCode and toString
 * delegate to builder overloads that visit the fields in a fixed order. The copyTo methods give a
 * second copy path through a CopyBuilder, filling either a new instance from createCopy() or a
 * caller-supplied target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence;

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
 * Field access means JAXB reads and writes persistenceUnit and version directly, bypassing the
 * copying getters and setters; the empty type name makes the type anonymous, bound to the
 * persistence root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "persistenceUnit" })
@XmlRootElement(name = "persistence")
public class Persistence implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Holds the repeated persistence-unit child elements; it stays null until set or unmarshalled,
    // and the accessors below treat null as an empty array.
    @XmlElement(name = "persistence-unit")
    protected PersistenceUnit[] persistenceUnit;
    // Required version attribute; the adapter trims the value and collapses inner whitespace runs
    // during binding. When the field is null, getVersion reports 1.0 instead.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // No-argument constructor, needed by JAXB to create instances while unmarshalling and used by
    // createCopy; all fields start null.
    public Persistence() {
        super();
    }

    // Copy constructor behind clone(): each unit is cloned, so the new object shares no
    // PersistenceUnit instances with o, while the immutable version string is shared. A null o
    // yields an empty instance.
    public Persistence(final Persistence o) {
        super();

        if (o != null) {
            // getPersistenceUnit never returns null, and copyPersistenceUnit ignores an empty
            // array, so a source with no units leaves this field null rather than holding a
            // zero-length array.
            this.copyPersistenceUnit(o.getPersistenceUnit());
            // Reads through getVersion, so a source with a null version gives this copy an
            // explicit 1.0; the two still compare equal because getVersion maps null to 1.0 on
            // both sides.
            this.version = o.getVersion();
        }
    }

    // Returns a new array on each call, so callers can change its slots without touching this
    // object; the units themselves are shared, not cloned. A null field becomes a zero-length
    // array, which is why the methods below never see null from here.
    public PersistenceUnit[] getPersistenceUnit() {
        if (this.persistenceUnit == null) {
            return new PersistenceUnit[0];
        }
        final PersistenceUnit[] retVal = new PersistenceUnit[this.persistenceUnit.length];
        System.arraycopy(this.persistenceUnit, 0, retVal, 0, this.persistenceUnit.length);

        return retVal;
    }

    // Unlike the array getter, this returns the live element. With a null field it throws
    // IndexOutOfBoundsException for any idx, the same type an out-of-range idx raises on an
    // existing array, since ArrayIndexOutOfBoundsException is a subclass.
    public PersistenceUnit getPersistenceUnit(final int idx) {
        if (this.persistenceUnit == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceUnit[idx];
    }

    // Counts units without copying the array; a null field counts as 0.
    public int getPersistenceUnitLength() {
        if (this.persistenceUnit == null) {
            return 0;
        }
        return this.persistenceUnit.length;
    }

    // Replaces the field with a fresh array of the same length holding the same unit references,
    // so later writes to values do not show here. values must not be null: values.length throws
    // NullPointerException before the field changes.
    public void setPersistenceUnit(final PersistenceUnit[] values) {
        final int len = values.length;
        this.persistenceUnit = new PersistenceUnit[len];
        for (int i = 0; i < len; i++) {
            this.persistenceUnit[i] = values[i];
        }
    }

    // Writes into the live array and returns value. The array must already exist and idx must be
    // in range; on a null field this throws NullPointerException, and it never grows the array.
    public PersistenceUnit setPersistenceUnit(final int idx, final PersistenceUnit value) {
        this.persistenceUnit[idx] = value;

        return value;
    }

    // Maps an unset version to the string 1.0, so equals, hashCode, toString and copyTo see 1.0
    // both for null and for an explicit 1.0.
    public String getVersion() {
        if (this.version == null) {
            return "1.0";
        } else {
            return this.version;
        }
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    // Deep-copies source into this object via setPersistenceUnit; a null or empty source is
    // skipped and the field keeps its value. The new array takes source's runtime component type,
    // and the loop walks from the last index down to 0, cloning each element. Any element that is
    // not a PersistenceUnit, null included since instanceof is false for null, raises
    // AssertionError naming the property and class; with several such elements the highest index
    // is reported.
    protected void copyPersistenceUnit(final PersistenceUnit[] source) {
        if ((source != null) && (source.length > 0)) {
            final PersistenceUnit[] copy = (PersistenceUnit[])Array.newInstance(source.getClass().getComponentType(),
                    source.length);

            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof PersistenceUnit) {
                    copy[i] = ((PersistenceUnit)next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'PersistenceUnit' of class '"
                            + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.Persistence" + "'.");
                }
            }

            this.setPersistenceUnit(copy);
        }
    }

    // Covariant clone built on the copy constructor rather than Object.clone, giving a deep copy
    // down to each Property entry.
    @Override
    public Persistence clone() {
        return new Persistence(this);
    }

    // Appends the two fields in fixed order; the units come from the copying getter, so an unset
    // list prints as an empty array and an unset version as 1.0.
    public void toString(final ToStringBuilder toStringBuilder) {
        final PersistenceUnit[] thePersistenceUnit = this.getPersistenceUnit();
        toStringBuilder.append("persistenceUnit", thePersistenceUnit);

        final String theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder supplies the formatting style; the field content comes from the
        // overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        this.toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so an enclosing object can chain it. A
    // non-Persistence argument, null included, marks the builder unequal; the same instance adds
    // nothing and leaves the builder's result unchanged. Otherwise the unit arrays are compared
    // length first and then element by element, followed by the versions. Because both go through
    // the getters, a null list equals an empty one and a null version equals 1.0.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Persistence)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        final Persistence that = (Persistence)object;

        equalsBuilder.append(this.getPersistenceUnit(), that.getPersistenceUnit());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // Type and identity checks come first, so those cases return without a builder; any other
    // result comes from the overload above.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Persistence)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares, in the same order, so objects that
    // compare equal also hash equal; for example, a null version and an explicit 1.0 contribute
    // the same value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPersistenceUnit());
        hashCodeBuilder.append(this.getVersion());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, otherwise a new empty Persistence from createCopy, and
    // returns it. A non-null target must be a Persistence or the cast throws ClassCastException.
    // Existing target values are overwritten, not merged. The version copied is the getter value,
    // so a null version arrives in the target as 1.0.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Persistence copy = ((target == null) ? (Persistence)this.createCopy() : (Persistence)target);

        final PersistenceUnit[] sourcePersistenceUnit = this.getPersistenceUnit();
        // Arrays.copyOf with an explicit array class turns the Object returned by copyBuilder.copy
        // into a PersistenceUnit array of the source length. Since the getter returns a
        // zero-length array rather than null, a source with no units gives the target an empty
        // array, not null.
        final PersistenceUnit[] copyPersistenceUnit = (PersistenceUnit[])((sourcePersistenceUnit == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceUnit), sourcePersistenceUnit.length, PersistenceUnit[].class));
        copy.setPersistenceUnit(copyPersistenceUnit);
        final String sourceVersion = this.getVersion();
        final String copyVersion = (String)copyBuilder.copy(sourceVersion);
        copy.setVersion(copyVersion);

        return copy;
    }

    // Convenience entry that creates a JAXBCopyBuilder and delegates; passing null yields a fresh
    // copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();

        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; it returns an empty instance so that copyTo
    // can fill every field.
    public Object createCopy() {
        return new Persistence();
    }

    // One persistence-unit element: strings for description, provider and the two data sources;
    // repeated mapping-file, jar-file and class elements held as string arrays; an optional
    // exclude-unlisted-classes flag; a nested Properties holder; and name and transaction-type
    // attributes. It mirrors the outer class: array getters return copies, clone() runs the copy
    // constructor, and equals, hashCode, toString and copyTo visit all eleven fields in one fixed
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "description", "provider", "jtaDataSource", "nonJtaDataSource", "mappingFile",
            "jarFile", "clazz", "excludeUnlistedClasses", "properties" })
    public static class PersistenceUnit implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        protected String description;
        protected String provider;
        @XmlElement(name = "jta-data-source")
        protected String jtaDataSource;
        @XmlElement(name = "non-jta-data-source")
        protected String nonJtaDataSource;
        // Repeated mapping-file elements; like the other string arrays here, null means none, and
        // the getters report it as an empty array.
        @XmlElement(name = "mapping-file")
        protected String[] mappingFile;
        @XmlElement(name = "jar-file")
        protected String[] jarFile;
        // Bound to the class element, because class is a Java keyword and cannot be used as a
        // field name.
        @XmlElement(name = "class")
        protected String[] clazz;
        // defaultValue is metadata for the XML binding; the Java field holds null until set, and
        // isExcludeUnlistedClasses returns it unchanged, so an unset flag reads as null rather
        // than false.
        @XmlElement(name = "exclude-unlisted-classes", defaultValue = "false")
        protected Boolean excludeUnlistedClasses;
        protected Properties properties;
        // Required name attribute; it has no Java-side default, so a unit built in code may hold
        // null here.
        @XmlAttribute(required = true)
        protected String name;
        // Optional transaction-type attribute; null when absent.
        @XmlAttribute(name = "transaction-type")
        protected PersistenceUnitTransactionType transactionType;

        // No-argument constructor for JAXB and createCopy; every field starts null.
        public PersistenceUnit() {
            super();
        }

        // Copy constructor behind clone(): strings, the Boolean flag and the transaction type
        // reference are shared, the three string arrays get fresh arrays, and properties is
        // cloned, which in turn clones each Property. A null o leaves every field null.
        public PersistenceUnit(final PersistenceUnit o) {
            super();

            if (o != null) {
                this.description = o.getDescription();
                this.provider = o.getProvider();
                this.jtaDataSource = o.getJtaDataSource();
                this.nonJtaDataSource = o.getNonJtaDataSource();
                // The copy helpers skip the empty arrays the getters return for unset lists, so a
                // source with none of these entries leaves the matching field null here.
                this.copyMappingFile(o.getMappingFile());
                this.copyJarFile(o.getJarFile());
                this.copyClazz(o.getClazz());
                this.excludeUnlistedClasses = o
                        .isExcludeUnlistedClasses();
                // Properties is the one mutable child, so it is cloned rather than shared; a null
                // holder stays null.
                this.properties = (o.getProperties() == null) ? null : o.getProperties().clone();
                this.name = o.getName();
                this.transactionType = o.getTransactionType();
            }
        }

        public String getDescription() {
            return this.description;
        }

        public void setDescription(final String value) {
            this.description = value;
        }

        public String getProvider() {
            return this.provider;
        }

        public void setProvider(final String value) {
            this.provider = value;
        }

        public String getJtaDataSource() {
            return this.jtaDataSource;
        }

        public void setJtaDataSource(final String value) {
            this.jtaDataSource = value;
        }

        public String getNonJtaDataSource() {
            return this.nonJtaDataSource;
        }

        public void setNonJtaDataSource(final String value) {
            this.nonJtaDataSource = value;
        }

        // Same copy-on-read contract as the unit list: a new array on each call, zero-length when
        // unset, with the strings themselves shared.
        public String[] getMappingFile() {
            if (this.mappingFile == null) {
                return new String[0];
            }
            final String[] retVal = new String[this.mappingFile.length];
            System.arraycopy(this.mappingFile, 0, retVal, 0, this.mappingFile.length);

            return retVal;
        }

        // Returns the live element; with no array set, every index throws
        // IndexOutOfBoundsException.
        public String getMappingFile(final int idx) {
            if (this.mappingFile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.mappingFile[idx];
        }

        // Counts without copying; a null array counts as 0.
        public int getMappingFileLength() {
            if (this.mappingFile == null) {
                return 0;
            }
            return this.mappingFile.length;
        }

        // Copies values slot by slot into a new array; a null argument throws NullPointerException
        // at values.length.
        public void setMappingFile(final String[] values) {
            final int len = values.length;
            this.mappingFile = new String[len];
            for (int i = 0; i < len; i++) {
                this.mappingFile[i] = values[i];
            }
        }

        // Writes in place; it needs an existing array and an in-range idx, and never resizes.
        public String setMappingFile(final int idx, final String value) {
            this.mappingFile[idx] = value;

            return value;
        }

        // Copy-on-read, as for mapping files; the returned array is independent of the field.
        public String[] getJarFile() {
            if (this.jarFile == null) {
                return new String[0];
            }
            final String[] retVal = new String[this.jarFile.length];
            System.arraycopy(this.jarFile, 0, retVal, 0, this.jarFile.length);

            return retVal;
        }

        public String getJarFile(final int idx) {
            if (this.jarFile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.jarFile[idx];
        }

        public int getJarFileLength() {
            if (this.jarFile == null) {
                return 0;
            }
            return this.jarFile.length;
        }

        // Fresh array copy of values; the same null precondition as setMappingFile applies.
        public void setJarFile(final String[] values) {
            final int len = values.length;
            this.jarFile = new String[len];
            for (int i = 0; i < len; i++) {
                this.jarFile[i] = values[i];
            }
        }

        public String setJarFile(final int idx, final String value) {
            this.jarFile[idx] = value;

            return value;
        }

        // Copy-on-read for the class list, zero-length when unset.
        public String[] getClazz() {
            if (this.clazz == null) {
                return new String[0];
            }
            final String[] retVal = new String[this.clazz.length];
            System.arraycopy(this.clazz, 0, retVal, 0, this.clazz.length);

            return retVal;
        }

        public String getClazz(final int idx) {
            if (this.clazz == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.clazz[idx];
        }

        public int getClazzLength() {
            if (this.clazz == null) {
                return 0;
            }
            return this.clazz.length;
        }

        // Fresh array copy of values; a null argument throws NullPointerException.
        public void setClazz(final String[] values) {
            final int len = values.length;
            this.clazz = new String[len];
            for (int i = 0; i < len; i++) {
                this.clazz[i] = values[i];
            }
        }

        public String setClazz(final int idx, final String value) {
            this.clazz[idx] = value;

            return value;
        }

        // Returns the Boolean as stored, so null means unset; unboxing it straight into a boolean
        // would throw NullPointerException.
        public Boolean isExcludeUnlistedClasses() {
            return this.excludeUnlistedClasses;
        }

        public void setExcludeUnlistedClasses(final Boolean value) {
            this.excludeUnlistedClasses = value;
        }

        // Returns the live holder, not a copy, so changes to it show in this unit; copying happens
        // only in clone and copyTo.
        public Properties getProperties() {
            return this.properties;
        }

        // Stores the reference itself, so the caller and this unit then share one Properties
        // object.
        public void setProperties(final Properties value) {
            this.properties = value;
        }

        public String getName() {
            return this.name;
        }

        public void setName(final String value) {
            this.name = value;
        }

        public PersistenceUnitTransactionType getTransactionType() {
            return this.transactionType;
        }

        public void setTransactionType(final PersistenceUnitTransactionType value) {
            this.transactionType = value;
        }

        // Copies source into a new array and stores it via setMappingFile; null or empty input
        // leaves the field unchanged. Elements are strings, so each is copied by reference. A null
        // element fails instanceof and raises AssertionError, and the downward loop reports the
        // highest-index bad element first.
        protected void copyMappingFile(final String[] source) {
            if ((source != null) && (source.length > 0)) {
                final String[] copy = (String[])Array.newInstance(source.getClass().getComponentType(), source.length);

                for (int i = source.length - 1; i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = (String)next;
                    } else {
                        throw new AssertionError(
                                "Unexpected instance '"
                                        + next
                                        + "' for property 'MappingFile' of class '"
                                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.Persistence$PersistenceUnit"
                                        + "'.");
                    }
                }

                this.setMappingFile(copy);
            }
        }

        // Same copy rules as copyMappingFile, applied to the jar-file list.
        protected void copyJarFile(final String[] source) {
            if ((source != null) && (source.length > 0)) {
                final String[] copy = (String[])Array.newInstance(source.getClass().getComponentType(), source.length);

                for (int i = source.length - 1; i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = (String)next;
                    } else {
                        throw new AssertionError(
                                "Unexpected instance '"
                                        + next
                                        + "' for property 'JarFile' of class '"
                                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.Persistence$PersistenceUnit"
                                        + "'.");
                    }
                }

                this.setJarFile(copy);
            }
        }

        // Same copy rules again, applied to the class list.
        protected void copyClazz(final String[] source) {
            if ((source != null) && (source.length > 0)) {
                final String[] copy = (String[])Array.newInstance(source.getClass().getComponentType(), source.length);

                for (int i = source.length - 1; i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = (String)next;
                    } else {
                        throw new AssertionError(
                                "Unexpected instance '"
                                        + next
                                        + "' for property 'Clazz' of class '"
                                        + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.Persistence$PersistenceUnit"
                                        + "'.");
                    }
                }

                this.setClazz(copy);
            }
        }

        // Deep copy via the copy constructor; the result shares no arrays or Properties with this
        // unit.
        @Override
        public PersistenceUnit clone() {
            return new PersistenceUnit(this);
        }

        // Appends all eleven fields in declaration order; arrays come from the copying getters, so
        // unset lists print as empty arrays while unset scalar fields print as null.
        public void toString(final ToStringBuilder toStringBuilder) {
            final String theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);

            final String theProvider = this.getProvider();
            toStringBuilder.append("provider", theProvider);

            final String theJtaDataSource = this.getJtaDataSource();
            toStringBuilder.append("jtaDataSource", theJtaDataSource);

            final String theNonJtaDataSource = this.getNonJtaDataSource();
            toStringBuilder.append("nonJtaDataSource", theNonJtaDataSource);

            final String[] theMappingFile = this.getMappingFile();
            toStringBuilder.append("mappingFile", theMappingFile);

            final String[] theJarFile = this.getJarFile();
            toStringBuilder.append("jarFile", theJarFile);

            final String[] theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);

            final Boolean theExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
            toStringBuilder.append("excludeUnlistedClasses", theExcludeUnlistedClasses);

            final Properties theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);

            final String theName = this.getName();
            toStringBuilder.append("name", theName);

            final PersistenceUnitTransactionType theTransactionType = this.getTransactionType();
            toStringBuilder.append("transactionType", theTransactionType);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

            this.toString(toStringBuilder);

            return toStringBuilder.toString();
        }

        // Compares field by field in the same order as toString. Array fields compare element by
        // element and, through the getters, treat unset as empty; the flag and scalar fields
        // compare null-safely, so null matches only null. properties delegates to
        // Properties.equals, which compares the Property entries in order.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PersistenceUnit)) {
                equalsBuilder.appendSuper(false);
                return;
            }

            if (this == object) {
                return;
            }

            final PersistenceUnit that = (PersistenceUnit)object;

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

        // Type and identity checks first; any other result comes from the builder overload.
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof PersistenceUnit)) {
                return false;
            }

            if (this == object) {
                return true;
            }

            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);

            return equalsBuilder.isEquals();
        }

        // Hashes exactly the values equals compares, in the same order, which keeps equal units
        // hashing equally; for example, one unit with a null jar-file array and one with an empty
        // array both hash an empty array.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);

            return hashCodeBuilder.toHashCode();
        }

        // Copies each field through copyBuilder into target, or into a fresh unit from createCopy.
        // A non-null target that is not a PersistenceUnit throws ClassCastException. Every field
        // of target is overwritten, and the three string arrays are set to arrays, never null,
        // because their getters return zero-length arrays when unset.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PersistenceUnit copy = ((target == null) ? (PersistenceUnit)this.createCopy()
                    : (PersistenceUnit)target);

            final String sourceDescription = this.getDescription();
            final String copyDescription = (String)copyBuilder.copy(sourceDescription);
            copy.setDescription(copyDescription);
            final String sourceProvider = this.getProvider();
            final String copyProvider = (String)copyBuilder.copy(sourceProvider);
            copy.setProvider(copyProvider);
            final String sourceJtaDataSource = this.getJtaDataSource();
            final String copyJtaDataSource = (String)copyBuilder.copy(sourceJtaDataSource);
            copy.setJtaDataSource(copyJtaDataSource);
            final String sourceNonJtaDataSource = this.getNonJtaDataSource();
            final String copyNonJtaDataSource = (String)copyBuilder.copy(sourceNonJtaDataSource);
            copy.setNonJtaDataSource(copyNonJtaDataSource);
            final String[] sourceMappingFile = this.getMappingFile();
            // Arrays.copyOf with String[].class turns the builder's Object result into a typed
            // array of the source length; the same step repeats for jar files and classes.
            final String[] copyMappingFile = (String[])((sourceMappingFile == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceMappingFile), sourceMappingFile.length, String[].class));
            copy.setMappingFile(copyMappingFile);
            final String[] sourceJarFile = this.getJarFile();
            final String[] copyJarFile = (String[])((sourceJarFile == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceJarFile), sourceJarFile.length, String[].class));
            copy.setJarFile(copyJarFile);
            final String[] sourceClazz = this.getClazz();
            final String[] copyClazz = (String[])((sourceClazz == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceClazz), sourceClazz.length, String[].class));
            copy.setClazz(copyClazz);
            final Boolean sourceExcludeUnlistedClasses = this
                    .isExcludeUnlistedClasses();
            final Boolean copyExcludeUnlistedClasses = (Boolean)copyBuilder.copy(sourceExcludeUnlistedClasses);
            copy.setExcludeUnlistedClasses(copyExcludeUnlistedClasses);
            final Properties sourceProperties = this.getProperties();
            final Properties copyProperties = (Properties)copyBuilder.copy(sourceProperties);
            copy.setProperties(copyProperties);
            final String sourceName = this.getName();
            final String copyName = (String)copyBuilder.copy(sourceName);
            copy.setName(copyName);
            final PersistenceUnitTransactionType sourceTransactionType = this.getTransactionType();
            final PersistenceUnitTransactionType copyTransactionType = (PersistenceUnitTransactionType)copyBuilder
                    .copy(sourceTransactionType);
            copy.setTransactionType(copyTransactionType);

            return copy;
        }

        // Convenience entry that creates a JAXBCopyBuilder and delegates; passing null yields a
        // fresh unit.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();

            return this.copyTo(target, copyBuilder);
        }

        // Empty instance that copyTo fills field by field.
        public Object createCopy() {
            return new PersistenceUnit();
        }

        // Wrapper for the properties element, holding an ordered array of Property entries; it
        // follows the same copy-on-read, deep-clone and builder-based equality pattern as its
        // enclosing types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "property" })
        public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

            private static final long serialVersionUID = 1L;
            // Has no XmlElement annotation, so under field access the child element name defaults
            // to the field name, property; null means no entries.
            protected PersistenceUnit.Properties.Property[] property;

            public Properties() {
                super();
            }

            // Copy constructor: each Property is cloned, so the copy and the source share no
            // entries; a source with no entries leaves the array null.
            public Properties(final PersistenceUnit.Properties o) {
                super();

                if (o != null) {
                    this.copyProperty(o.getProperty());
                }
            }

            // Copy-on-read: a new array on each call, zero-length when unset, with the Property
            // objects shared.
            public PersistenceUnit.Properties.Property[] getProperty() {
                if (this.property == null) {
                    return new PersistenceUnit.Properties.Property[0];
                }
                final PersistenceUnit.Properties.Property[] retVal = new PersistenceUnit.Properties.Property[this.property.length];
                System.arraycopy(this.property, 0, retVal, 0, this.property.length);

                return retVal;
            }

            // Returns the live entry; with no array set, every index throws
            // IndexOutOfBoundsException.
            public PersistenceUnit.Properties.Property getProperty(final int idx) {
                if (this.property == null) {
                    throw new IndexOutOfBoundsException();
                }
                return this.property[idx];
            }

            public int getPropertyLength() {
                if (this.property == null) {
                    return 0;
                }
                return this.property.length;
            }

            // Fresh array holding the same entry references; a null argument throws
            // NullPointerException at values.length.
            public void setProperty(final PersistenceUnit.Properties.Property[] values) {
                final int len = values.length;
                this.property = new PersistenceUnit.Properties.Property[len];
                for (int i = 0; i < len; i++) {
                    this.property[i] = values[i];
                }
            }

            // Writes in place; it needs an existing array and an in-range idx, and never resizes.
            public PersistenceUnit.Properties.Property setProperty(final int idx,
                    final PersistenceUnit.Properties.Property value) {
                this.property[idx] = value;

                return value;
            }

            // Clones each entry into a new array of the source's component type, walking from the
            // end, then stores it via setProperty. Null or empty input is skipped. A null or
            // foreign entry fails instanceof and raises AssertionError.
            protected void copyProperty(final PersistenceUnit.Properties.Property[] source) {
                if ((source != null) && (source.length > 0)) {
                    final PersistenceUnit.Properties.Property[] copy = (PersistenceUnit.Properties.Property[])Array
                            .newInstance(source.getClass().getComponentType(), source.length);

                    for (int i = source.length - 1; i >= 0; i--) {
                        final Object next = source[i];
                        if (next instanceof PersistenceUnit.Properties.Property) {
                            copy[i] = ((PersistenceUnit.Properties.Property)next).clone();
                        } else {
                            throw new AssertionError(
                                    "Unexpected instance '"
                                            + next
                                            + "' for property 'Property' of class '"
                                            + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.Persistence$PersistenceUnit$Properties"
                                            + "'.");
                        }
                    }

                    this.setProperty(copy);
                }
            }

            // Deep copy via the copy constructor, one cloned Property per entry.
            @Override
            public PersistenceUnit.Properties clone() {
                return new PersistenceUnit.Properties(this);
            }

            // Prints the entries through the copying getter, so an unset list shows as empty.
            public void toString(final ToStringBuilder toStringBuilder) {
                final PersistenceUnit.Properties.Property[] theProperty = this.getProperty();
                toStringBuilder.append("property", theProperty);
            }

            @Override
            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

                this.toString(toStringBuilder);

                return toStringBuilder.toString();
            }

            // Entries compare pairwise in order via Property.equals, so the same entries in a
            // different order are unequal, as are arrays of different length.
            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof PersistenceUnit.Properties)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }

                if (this == object) {
                    return;
                }

                final PersistenceUnit.Properties that = (PersistenceUnit.Properties)object;

                equalsBuilder.append(this.getProperty(), that.getProperty());
            }

            @Override
            public boolean equals(final Object object) {
                if (!(object instanceof PersistenceUnit.Properties)) {
                    return false;
                }

                if (this == object) {
                    return true;
                }

                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                this.equals(object, equalsBuilder);

                return equalsBuilder.isEquals();
            }

            // Hashes the same entry array that equals compares, so equal holders hash equally.
            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getProperty());
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);

                return hashCodeBuilder.toHashCode();
            }

            // Copies the entries through copyBuilder into target or a fresh holder; a non-null
            // target of another type throws ClassCastException, and the target's entries are
            // replaced.
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final PersistenceUnit.Properties copy = ((target == null) ? (PersistenceUnit.Properties)this
                        .createCopy() : (PersistenceUnit.Properties)target);

                final PersistenceUnit.Properties.Property[] sourceProperty = this.getProperty();
                final PersistenceUnit.Properties.Property[] copyProperty = (PersistenceUnit.Properties.Property[])((sourceProperty == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, PersistenceUnit.Properties.Property[].class));
                copy.setProperty(copyProperty);

                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();

                return this.copyTo(target, copyBuilder);
            }

            // Empty holder that copyTo fills.
            public Object createCopy() {
                return new PersistenceUnit.Properties();
            }

            // One name/value pair bound to two required XML attributes with no element content;
            // equality, hashing, printing and copying all use just these two strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Property implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
                    ToString {

                private static final long serialVersionUID = 1L;
                @XmlAttribute(required = true)
                protected String name;
                @XmlAttribute(required = true)
                protected String value;

                public Property() {
                    super();
                }

                /**
                 * Copies both strings by reference, which is enough since strings are immutable; a
                 * null o leaves both null.
                 */
                public Property(final PersistenceUnit.Properties.Property o) {
                    super();

                    if (o != null) {
                        this.name = o.getName();
                        this.value = o.getValue();
                    }
                }

                public String getName() {
                    return this.name;
                }

                public void setName(final String value) {
                    this.name = value;
                }

                public String getValue() {
                    return this.value;
                }

                public void setValue(final String value) {
                    this.value = value;
                }

                /**
                 * The copy constructor copies both fields, so the clone is independent of this
                 * entry.
                 */
                @Override
                public PersistenceUnit.Properties.Property clone() {
                    return new PersistenceUnit.Properties.Property(this);
                }

                public void toString(final ToStringBuilder toStringBuilder) {
                    final String theName = this.getName();
                    toStringBuilder.append("name", theName);
                    final String theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                }

                @Override
                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

                    this.toString(toStringBuilder);

                    return toStringBuilder.toString();
                }

                /**
                 * Compares name then value null-safely, so entries with the same name but
                 * different values are unequal.
                 */
                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if (!(object instanceof PersistenceUnit.Properties.Property)) {
                        equalsBuilder.appendSuper(false);
                        return;
                    }

                    if (this == object) {
                        return;
                    }

                    final PersistenceUnit.Properties.Property that = (PersistenceUnit.Properties.Property)object;

                    equalsBuilder.append(this.getName(), that.getName());
                    equalsBuilder.append(this.getValue(), that.getValue());
                }

                @Override
                public boolean equals(final Object object) {
                    if (!(object instanceof PersistenceUnit.Properties.Property)) {
                        return false;
                    }

                    if (this == object) {
                        return true;
                    }

                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    this.equals(object, equalsBuilder);

                    return equalsBuilder.isEquals();
                }

                /**
                 * Same two fields, in the same order as equals.
                 */
                public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                    hashCodeBuilder.append(this.getName());
                    hashCodeBuilder.append(this.getValue());
                }

                @Override
                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    this.hashCode(hashCodeBuilder);

                    return hashCodeBuilder.toHashCode();
                }

                /**
                 * Writes name and value through copyBuilder into target or a new entry; a non-null
                 * target of another type throws ClassCastException.
                 */
                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    final PersistenceUnit.Properties.Property copy = ((target == null) ? (PersistenceUnit.Properties.Property)this
                            .createCopy() : (PersistenceUnit.Properties.Property)target);

                    final String sourceName = this.getName();
                    final String copyName = (String)copyBuilder.copy(sourceName);
                    copy.setName(copyName);
                    final String sourceValue = this.getValue();
                    final String copyValue = (String)copyBuilder.copy(sourceValue);
                    copy.setValue(copyValue);

                    return copy;
                }

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();

                    return this.copyTo(target, copyBuilder);
                }

                /**
                 * Empty entry that copyTo fills with name and value.
                 */
                public Object createCopy() {
                    return new PersistenceUnit.Properties.Property();
                }

            }

        }

    }

}
