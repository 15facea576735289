package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Configuration of the persistence units of an application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persistenceUnit"
})
@XmlRootElement(name = "persistence")
public class Persistence
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization treats instances with differing field layouts as
    // compatible unless this number is changed.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes this field directly, bypassing the lazy getter; only
    // the getter guarantees a non-null list.
    @XmlElement(name = "persistence-unit")
    protected List<Persistence.PersistenceUnit> persistenceUnit;
    // CollapsedStringAdapter trims the attribute and folds inner whitespace runs to one space on
    // unmarshal, so " 2.0 " is read as "2.0". The required flag is not enforced by setVersion;
    // setVersion(null) is accepted and getVersion then reports "1.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Creates a new {@code Persistence} instance.
     * 
     */
    public Persistence() {
        super();
    }

    /**
     * Creates a new {@code Persistence} instance by deeply copying a given {@code Persistence} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public Persistence(final Persistence o) {
        super();
        if (o!= null) {
            // this.getPersistenceUnit() is a fresh empty list here, so appending yields an
            // element-by-element deep copy in source order.
            copyPersistenceUnit(o.getPersistenceUnit(), this.getPersistenceUnit());
            // Copies the raw field, not getVersion, so a null version stays null in the new
            // instance, while copyTo goes through getVersion and writes "1.0" into its target
            // instead.
            this.version = o.version;
        }
    }

    /**
     * Gets the value of the persistenceUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistenceUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistenceUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Persistence.PersistenceUnit }
     * 
     * 
     */
    public List<Persistence.PersistenceUnit> getPersistenceUnit() {
        // Lazily creates the list, so this getter never returns null, and toString, equals and
        // hashCode all allocate the list as a side effect. A list that was never set and an empty
        // list therefore compare equal and hash alike.
        if (persistenceUnit == null) {
            persistenceUnit = new ArrayList<Persistence.PersistenceUnit>();
        }
        return this.persistenceUnit;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A null field is reported as "1.0", so toString, equals and hashCode treat an unset
        // version and an explicit "1.0" as the same value. Marshalling uses field access and reads
        // the field itself, so a null version still writes no attribute at all.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Appends deep copies of the {@code persistenceUnit} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    public static void copyPersistenceUnit(final List<Persistence.PersistenceUnit> source, final List<Persistence.PersistenceUnit> target) {
        // Appends without clearing target, so a non-empty target ends up with its old items
        // followed by the clones. An empty source leaves target untouched.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Persistence.PersistenceUnit) {
                    target.add(((Persistence.PersistenceUnit) next).clone());
                    continue;
                }
                // Reached for any element that is not a PersistenceUnit, a null element included,
                // since instanceof is false for null. The raw Iterator lets such entries through
                // when the list was filled by unchecked casts. Units appended before the failure
                // stay in target.
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceUnit' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.Persistence'."));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public Persistence clone() {
        // Built through the copy constructor, not super.clone(), so the result is always exactly a
        // Persistence even when this is a subclass, and no CloneNotSupportedException can arise.
        return new Persistence(this);
    }

    // Reads through the getters, so rendering creates a missing list and prints a null version as
    // "1.0".
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Persistence.PersistenceUnit> thePersistenceUnit;
            thePersistenceUnit = this.getPersistenceUnit();
            toStringBuilder.append("persistenceUnit", thePersistenceUnit);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof is false for null, so null and unrelated types mark the builder unequal and
        // stop; every later field is skipped.
        if (!(object instanceof Persistence)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: the builder is left as it is, since every field would match.
        if (this == object) {
            return ;
        }
        final Persistence that = ((Persistence) object);
        {
            // Fields are read through the same getters and in the same set as in hashCode, which
            // keeps equal objects at equal hash codes; a field added here must be added there too.
            List<Persistence.PersistenceUnit> lhsPersistenceUnit;
            lhsPersistenceUnit = this.getPersistenceUnit();
            List<Persistence.PersistenceUnit> rhsPersistenceUnit;
            rhsPersistenceUnit = that.getPersistenceUnit();
            // List equality is order-sensitive, so the same units in a different order make two
            // Persistence objects unequal.
            equalsBuilder.append(lhsPersistenceUnit, rhsPersistenceUnit);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Mirrors the builder variant so null, other types and the same instance are settled
        // without creating a JAXBEqualsBuilder.
        if (!(object instanceof Persistence)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Must hash exactly the fields equals compares, through the same getters, so a null
            // version hashes like "1.0" and a missing list like an empty one.
            List<Persistence.PersistenceUnit> thePersistenceUnit;
            thePersistenceUnit = this.getPersistenceUnit();
            hashCodeBuilder.append(thePersistenceUnit);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a Persistence or the cast throws ClassCastException; a null
        // target is replaced by a new instance from createCopy.
        final Persistence copy = ((target == null)?((Persistence) createCopy()):((Persistence) target));
        {
            List<Persistence.PersistenceUnit> sourcePersistenceUnit;
            sourcePersistenceUnit = this.getPersistenceUnit();
            @SuppressWarnings("unchecked")
            List<Persistence.PersistenceUnit> copyPersistenceUnit = ((List<Persistence.PersistenceUnit> ) copyBuilder.copy(sourcePersistenceUnit));
            // Dropping the target's list before reading it back through the getter means a reused
            // target loses its old units rather than gaining duplicates, and the copy holds its
            // own ArrayList instead of the list the builder returned.
            copy.persistenceUnit = null;
            List<Persistence.PersistenceUnit> uniquePersistenceUnitl = copy.getPersistenceUnit();
            uniquePersistenceUnitl.addAll(copyPersistenceUnit);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; copyTo fills only the Persistence fields of whatever
    // this returns.
    public Object createCopy() {
        return new Persistence();
    }

    /**
     * <p>Java class for anonymous complex type: the configuration of one persistence unit, its
     * provider, data sources, mapped classes and properties.
     */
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
    public static class PersistenceUnit
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String description;
        protected String provider;
        @XmlElement(name = "jta-data-source")
        protected String jtaDataSource;
        @XmlElement(name = "non-jta-data-source")
        protected String nonJtaDataSource;
        @XmlElement(name = "mapping-file")
        protected List<String> mappingFile;
        @XmlElement(name = "jar-file")
        protected List<String> jarFile;
        // Bound to the "class" element because class is a Java keyword. Entries in propOrder name
        // the field, clazz, not the element, and each entry there must match a field name.
        @XmlElement(name = "class")
        protected List<String> clazz;
        // defaultValue only affects unmarshalling; isExcludeUnlistedClasses returns the field
        // unchanged, so an unset flag reads as null, not false, and copies keep that null.
        @XmlElement(name = "exclude-unlisted-classes", defaultValue = "false")
        protected Boolean excludeUnlistedClasses;
        protected Persistence.PersistenceUnit.Properties properties;
        // Marked required but not enforced by setName; a unit can hold a null name, and equals
        // compares it like any other field.
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute(name = "transaction-type")
        protected PersistenceUnitTransactionType transactionType;

        /**
         * Creates a new {@code PersistenceUnit} instance.
         * 
         */
        public PersistenceUnit() {
            super();
        }

        /**
         * Creates a new {@code PersistenceUnit} instance by deeply copying a given {@code PersistenceUnit} instance.
         * A {@code null} argument leaves the new instance empty.
         * 
         * @param o
         *     The instance to copy or {@code null}.
         */
        public PersistenceUnit(final PersistenceUnit o) {
            super();
            if (o!= null) {
                this.description = o.getDescription();
                this.provider = o.getProvider();
                this.jtaDataSource = o.getJtaDataSource();
                this.nonJtaDataSource = o.getNonJtaDataSource();
                // The target lists are fresh here, so each copy call gives the same strings in the
                // same order; String elements are immutable and are shared rather than duplicated.
                copyMappingFile(o.getMappingFile(), this.getMappingFile());
                copyJarFile(o.getJarFile(), this.getJarFile());
                copyClazz(o.getClazz(), this.getClazz());
                // Boolean is immutable, so sharing the reference is a full copy and a null flag
                // stays null.
                this.excludeUnlistedClasses = o.isExcludeUnlistedClasses();
                // Properties is deep-copied through its clone; a null properties stays null rather
                // than becoming an empty Properties.
                this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
                this.name = o.getName();
                // Copied by reference, and a null transaction type stays null.
                this.transactionType = o.getTransactionType();
            }
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the provider property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProvider() {
            return provider;
        }

        /**
         * Sets the value of the provider property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProvider(String value) {
            this.provider = value;
        }

        /**
         * Gets the value of the jtaDataSource property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJtaDataSource() {
            return jtaDataSource;
        }

        /**
         * Sets the value of the jtaDataSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJtaDataSource(String value) {
            this.jtaDataSource = value;
        }

        /**
         * Gets the value of the nonJtaDataSource property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNonJtaDataSource() {
            return nonJtaDataSource;
        }

        /**
         * Sets the value of the nonJtaDataSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNonJtaDataSource(String value) {
            this.nonJtaDataSource = value;
        }

        /**
         * Gets the value of the mappingFile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mappingFile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMappingFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getMappingFile() {
            // Lazily created like the other lists, so mapping files are never null and an unset
            // list equals an empty one.
            if (mappingFile == null) {
                mappingFile = new ArrayList<String>();
            }
            return this.mappingFile;
        }

        /**
         * Gets the value of the jarFile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jarFile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJarFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getJarFile() {
            if (jarFile == null) {
                jarFile = new ArrayList<String>();
            }
            return this.jarFile;
        }

        /**
         * Gets the value of the clazz property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the clazz property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getClazz().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getClazz() {
            if (clazz == null) {
                clazz = new ArrayList<String>();
            }
            return this.clazz;
        }

        /**
         * Gets the value of the excludeUnlistedClasses property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isExcludeUnlistedClasses() {
            return excludeUnlistedClasses;
        }

        /**
         * Sets the value of the excludeUnlistedClasses property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setExcludeUnlistedClasses(Boolean value) {
            this.excludeUnlistedClasses = value;
        }

        /**
         * Gets the value of the properties property.
         * 
         * @return
         *     possible object is
         *     {@link Persistence.PersistenceUnit.Properties }
         *     
         */
        public Persistence.PersistenceUnit.Properties getProperties() {
            return properties;
        }

        /**
         * Sets the value of the properties property.
         * 
         * @param value
         *     allowed object is
         *     {@link Persistence.PersistenceUnit.Properties }
         *     
         */
        public void setProperties(Persistence.PersistenceUnit.Properties value) {
            this.properties = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the transactionType property.
         * 
         * @return
         *     possible object is
         *     {@link PersistenceUnitTransactionType }
         *     
         */
        public PersistenceUnitTransactionType getTransactionType() {
            return transactionType;
        }

        /**
         * Sets the value of the transactionType property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersistenceUnitTransactionType }
         *     
         */
        public void setTransactionType(PersistenceUnitTransactionType value) {
            this.transactionType = value;
        }

        /**
         * Appends deep copies of the {@code mappingFile} items of {@code source} to {@code target}.
         * 
         * @param source
         *     The list to copy from; must not be {@code null}.
         * @param target
         *     The list to add the copies to; must not be {@code null}.
         */
        public static void copyMappingFile(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        // Strings are immutable, so the element itself is added; the copy is a new
                        // list holding the same String objects.
                        target.add(((String) next));
                        continue;
                    }
                    // Thrown for a null element too, because instanceof is false for null; strings
                    // already appended to target remain there.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MappingFile' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.PersistenceUnit'."));
                }
            }
        }

        /**
         * Appends deep copies of the {@code jarFile} items of {@code source} to {@code target}.
         * 
         * @param source
         *     The list to copy from; must not be {@code null}.
         * @param target
         *     The list to add the copies to; must not be {@code null}.
         */
        public static void copyJarFile(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                        continue;
                    }
                    // Same rule as for mapping files: a null or non-String element stops the copy,
                    // leaving earlier items in target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'JarFile' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.PersistenceUnit'."));
                }
            }
        }

        /**
         * Appends deep copies of the {@code clazz} items of {@code source} to {@code target}.
         * 
         * @param source
         *     The list to copy from; must not be {@code null}.
         * @param target
         *     The list to add the copies to; must not be {@code null}.
         */
        public static void copyClazz(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                        continue;
                    }
                    // Same rule as for mapping files: a null or non-String element stops the copy,
                    // leaving earlier items in target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Clazz' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.PersistenceUnit'."));
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public PersistenceUnit clone() {
            // Built through the copy constructor, so the result is exactly a PersistenceUnit, with
            // its lists and Properties copied and its strings shared.
            return new PersistenceUnit(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String theDescription;
                theDescription = this.getDescription();
                toStringBuilder.append("description", theDescription);
            }
            {
                String theProvider;
                theProvider = this.getProvider();
                toStringBuilder.append("provider", theProvider);
            }
            {
                String theJtaDataSource;
                theJtaDataSource = this.getJtaDataSource();
                toStringBuilder.append("jtaDataSource", theJtaDataSource);
            }
            {
                String theNonJtaDataSource;
                theNonJtaDataSource = this.getNonJtaDataSource();
                toStringBuilder.append("nonJtaDataSource", theNonJtaDataSource);
            }
            {
                List<String> theMappingFile;
                theMappingFile = this.getMappingFile();
                toStringBuilder.append("mappingFile", theMappingFile);
            }
            {
                List<String> theJarFile;
                theJarFile = this.getJarFile();
                toStringBuilder.append("jarFile", theJarFile);
            }
            {
                List<String> theClazz;
                theClazz = this.getClazz();
                toStringBuilder.append("clazz", theClazz);
            }
            {
                Boolean theExcludeUnlistedClasses;
                theExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
                toStringBuilder.append("excludeUnlistedClasses", theExcludeUnlistedClasses);
            }
            {
                Persistence.PersistenceUnit.Properties theProperties;
                theProperties = this.getProperties();
                toStringBuilder.append("properties", theProperties);
            }
            {
                String theName;
                theName = this.getName();
                toStringBuilder.append("name", theName);
            }
            {
                PersistenceUnitTransactionType theTransactionType;
                theTransactionType = this.getTransactionType();
                toStringBuilder.append("transactionType", theTransactionType);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // null and unrelated types mark the builder unequal and stop before any field is
            // compared.
            if (!(object instanceof PersistenceUnit)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PersistenceUnit that = ((PersistenceUnit) object);
            {
                String lhsDescription;
                lhsDescription = this.getDescription();
                String rhsDescription;
                rhsDescription = that.getDescription();
                equalsBuilder.append(lhsDescription, rhsDescription);
            }
            {
                String lhsProvider;
                lhsProvider = this.getProvider();
                String rhsProvider;
                rhsProvider = that.getProvider();
                equalsBuilder.append(lhsProvider, rhsProvider);
            }
            {
                String lhsJtaDataSource;
                lhsJtaDataSource = this.getJtaDataSource();
                String rhsJtaDataSource;
                rhsJtaDataSource = that.getJtaDataSource();
                equalsBuilder.append(lhsJtaDataSource, rhsJtaDataSource);
            }
            {
                String lhsNonJtaDataSource;
                lhsNonJtaDataSource = this.getNonJtaDataSource();
                String rhsNonJtaDataSource;
                rhsNonJtaDataSource = that.getNonJtaDataSource();
                equalsBuilder.append(lhsNonJtaDataSource, rhsNonJtaDataSource);
            }
            {
                List<String> lhsMappingFile;
                lhsMappingFile = this.getMappingFile();
                List<String> rhsMappingFile;
                rhsMappingFile = that.getMappingFile();
                equalsBuilder.append(lhsMappingFile, rhsMappingFile);
            }
            {
                List<String> lhsJarFile;
                lhsJarFile = this.getJarFile();
                List<String> rhsJarFile;
                rhsJarFile = that.getJarFile();
                equalsBuilder.append(lhsJarFile, rhsJarFile);
            }
            {
                List<String> lhsClazz;
                lhsClazz = this.getClazz();
                List<String> rhsClazz;
                rhsClazz = that.getClazz();
                // List equality is order-sensitive, so the same classes listed in another order
                // make two units unequal.
                equalsBuilder.append(lhsClazz, rhsClazz);
            }
            {
                Boolean lhsExcludeUnlistedClasses;
                lhsExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
                Boolean rhsExcludeUnlistedClasses;
                rhsExcludeUnlistedClasses = that.isExcludeUnlistedClasses();
                equalsBuilder.append(lhsExcludeUnlistedClasses, rhsExcludeUnlistedClasses);
            }
            {
                Persistence.PersistenceUnit.Properties lhsProperties;
                lhsProperties = this.getProperties();
                Persistence.PersistenceUnit.Properties rhsProperties;
                rhsProperties = that.getProperties();
                equalsBuilder.append(lhsProperties, rhsProperties);
            }
            {
                String lhsName;
                lhsName = this.getName();
                String rhsName;
                rhsName = that.getName();
                equalsBuilder.append(lhsName, rhsName);
            }
            {
                PersistenceUnitTransactionType lhsTransactionType;
                lhsTransactionType = this.getTransactionType();
                PersistenceUnitTransactionType rhsTransactionType;
                rhsTransactionType = that.getTransactionType();
                equalsBuilder.append(lhsTransactionType, rhsTransactionType);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof PersistenceUnit)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String theDescription;
                theDescription = this.getDescription();
                hashCodeBuilder.append(theDescription);
            }
            {
                String theProvider;
                theProvider = this.getProvider();
                hashCodeBuilder.append(theProvider);
            }
            {
                String theJtaDataSource;
                theJtaDataSource = this.getJtaDataSource();
                hashCodeBuilder.append(theJtaDataSource);
            }
            {
                String theNonJtaDataSource;
                theNonJtaDataSource = this.getNonJtaDataSource();
                hashCodeBuilder.append(theNonJtaDataSource);
            }
            {
                List<String> theMappingFile;
                theMappingFile = this.getMappingFile();
                hashCodeBuilder.append(theMappingFile);
            }
            {
                List<String> theJarFile;
                theJarFile = this.getJarFile();
                hashCodeBuilder.append(theJarFile);
            }
            {
                List<String> theClazz;
                theClazz = this.getClazz();
                hashCodeBuilder.append(theClazz);
            }
            {
                Boolean theExcludeUnlistedClasses;
                theExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
                hashCodeBuilder.append(theExcludeUnlistedClasses);
            }
            {
                Persistence.PersistenceUnit.Properties theProperties;
                theProperties = this.getProperties();
                hashCodeBuilder.append(theProperties);
            }
            {
                String theName;
                theName = this.getName();
                hashCodeBuilder.append(theName);
            }
            {
                PersistenceUnitTransactionType theTransactionType;
                theTransactionType = this.getTransactionType();
                hashCodeBuilder.append(theTransactionType);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a PersistenceUnit or the cast throws ClassCastException; a
            // null target is replaced by a new instance from createCopy.
            final PersistenceUnit copy = ((target == null)?((PersistenceUnit) createCopy()):((PersistenceUnit) target));
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) copyBuilder.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            {
                String sourceProvider;
                sourceProvider = this.getProvider();
                String copyProvider = ((String) copyBuilder.copy(sourceProvider));
                copy.setProvider(copyProvider);
            }
            {
                String sourceJtaDataSource;
                sourceJtaDataSource = this.getJtaDataSource();
                String copyJtaDataSource = ((String) copyBuilder.copy(sourceJtaDataSource));
                copy.setJtaDataSource(copyJtaDataSource);
            }
            {
                String sourceNonJtaDataSource;
                sourceNonJtaDataSource = this.getNonJtaDataSource();
                String copyNonJtaDataSource = ((String) copyBuilder.copy(sourceNonJtaDataSource));
                copy.setNonJtaDataSource(copyNonJtaDataSource);
            }
            {
                List<String> sourceMappingFile;
                sourceMappingFile = this.getMappingFile();
                @SuppressWarnings("unchecked")
                List<String> copyMappingFile = ((List<String> ) copyBuilder.copy(sourceMappingFile));
                // Same reset as for the other lists: the copy gets a fresh ArrayList holding the
                // builder's copies, and any mapping files a reused target held are discarded.
                copy.mappingFile = null;
                List<String> uniqueMappingFilel = copy.getMappingFile();
                uniqueMappingFilel.addAll(copyMappingFile);
            }
            {
                List<String> sourceJarFile;
                sourceJarFile = this.getJarFile();
                @SuppressWarnings("unchecked")
                List<String> copyJarFile = ((List<String> ) copyBuilder.copy(sourceJarFile));
                // Resets the target's jar files the same way, so they are replaced, not merged.
                copy.jarFile = null;
                List<String> uniqueJarFilel = copy.getJarFile();
                uniqueJarFilel.addAll(copyJarFile);
            }
            {
                List<String> sourceClazz;
                sourceClazz = this.getClazz();
                @SuppressWarnings("unchecked")
                List<String> copyClazz = ((List<String> ) copyBuilder.copy(sourceClazz));
                // Resets the target's classes the same way, so they are replaced, not merged.
                copy.clazz = null;
                List<String> uniqueClazzl = copy.getClazz();
                uniqueClazzl.addAll(copyClazz);
            }
            {
                Boolean sourceExcludeUnlistedClasses;
                sourceExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
                Boolean copyExcludeUnlistedClasses = ((Boolean) copyBuilder.copy(sourceExcludeUnlistedClasses));
                copy.setExcludeUnlistedClasses(copyExcludeUnlistedClasses);
            }
            {
                Persistence.PersistenceUnit.Properties sourceProperties;
                sourceProperties = this.getProperties();
                Persistence.PersistenceUnit.Properties copyProperties = ((Persistence.PersistenceUnit.Properties) copyBuilder.copy(sourceProperties));
                // The target's previous Properties is replaced by what the builder returns, never
                // merged with it.
                copy.setProperties(copyProperties);
            }
            {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) copyBuilder.copy(sourceName));
                copy.setName(copyName);
            }
            {
                PersistenceUnitTransactionType sourceTransactionType;
                sourceTransactionType = this.getTransactionType();
                PersistenceUnitTransactionType copyTransactionType = ((PersistenceUnitTransactionType) copyBuilder.copy(sourceTransactionType));
                copy.setTransactionType(copyTransactionType);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PersistenceUnit();
        }

        /**
         * <p>Java class for anonymous complex type: the vendor properties of a persistence unit.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "property"
        })
        public static class Properties
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            protected List<Persistence.PersistenceUnit.Properties.Property> property;

            /**
             * Creates a new {@code Properties} instance.
             * 
             */
            public Properties() {
                super();
            }

            /**
             * Creates a new {@code Properties} instance by deeply copying a given {@code Properties} instance.
             * A {@code null} argument leaves the new instance empty.
             * 
             * @param o
             *     The instance to copy or {@code null}.
             */
            public Properties(final Properties o) {
                super();
                if (o!= null) {
                    // this.getProperty() is empty at this point, so the new list holds clones of
                    // every source Property in order.
                    copyProperty(o.getProperty(), this.getProperty());
                }
            }

            /**
             * Gets the value of the property property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the property property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProperty().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Persistence.PersistenceUnit.Properties.Property }
             * 
             * 
             */
            public List<Persistence.PersistenceUnit.Properties.Property> getProperty() {
                // Lazily created, so the property list is never null and an unset list equals an
                // empty one in equals and hashCode.
                if (property == null) {
                    property = new ArrayList<Persistence.PersistenceUnit.Properties.Property>();
                }
                return this.property;
            }

            /**
             * Appends deep copies of the {@code property} items of {@code source} to {@code target}.
             * 
             * @param source
             *     The list to copy from; must not be {@code null}.
             * @param target
             *     The list to add the copies to; must not be {@code null}.
             */
            public static void copyProperty(final List<Persistence.PersistenceUnit.Properties.Property> source, final List<Persistence.PersistenceUnit.Properties.Property> target) {
                // Appends without clearing target; an empty source leaves target untouched.
                if (!source.isEmpty()) {
                    for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                        final Object next = it.next();
                        if (next instanceof Persistence.PersistenceUnit.Properties.Property) {
                            // Each Property is cloned, so the new list shares no Property object
                            // with the source; changing a copied name or value leaves the source
                            // unchanged.
                            target.add(((Persistence.PersistenceUnit.Properties.Property) next).clone());
                            continue;
                        }
                        // Thrown for a null element as well, since instanceof is false for null;
                        // properties already cloned into target stay there.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.Properties'."));
                    }
                }
            }

            /**
             * Creates and returns a deep copy of this object.
             * 
             * @return
             *     A deep copy of this object.
             */
            @Override
            public Properties clone() {
                // Built through the copy constructor, so every Property is cloned and the result
                // is exactly a Properties.
                return new Properties(this);
            }

            public void toString(final ToStringBuilder toStringBuilder) {
                {
                    List<Persistence.PersistenceUnit.Properties.Property> theProperty;
                    theProperty = this.getProperty();
                    toStringBuilder.append("property", theProperty);
                }
            }

            @Override
            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof Properties)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final Properties that = ((Properties) object);
                {
                    List<Persistence.PersistenceUnit.Properties.Property> lhsProperty;
                    lhsProperty = this.getProperty();
                    List<Persistence.PersistenceUnit.Properties.Property> rhsProperty;
                    rhsProperty = that.getProperty();
                    // Compared in order, so the same properties listed differently make two
                    // Properties objects unequal.
                    equalsBuilder.append(lhsProperty, rhsProperty);
                }
            }

            @Override
            public boolean equals(final Object object) {
                if (!(object instanceof Properties)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                {
                    List<Persistence.PersistenceUnit.Properties.Property> theProperty;
                    theProperty = this.getProperty();
                    hashCodeBuilder.append(theProperty);
                }
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                // A non-null target must be a Properties or the cast throws ClassCastException; a
                // null target is replaced by a new instance from createCopy.
                final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
                {
                    List<Persistence.PersistenceUnit.Properties.Property> sourceProperty;
                    sourceProperty = this.getProperty();
                    @SuppressWarnings("unchecked")
                    List<Persistence.PersistenceUnit.Properties.Property> copyProperty = ((List<Persistence.PersistenceUnit.Properties.Property> ) copyBuilder.copy(sourceProperty));
                    // Same reset as for the other lists: a reused target loses its old properties
                    // and gets a fresh list of the builder's copies.
                    copy.property = null;
                    List<Persistence.PersistenceUnit.Properties.Property> uniquePropertyl = copy.getProperty();
                    uniquePropertyl.addAll(copyProperty);
                }
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new Properties();
            }

            /**
             * <p>Java class for anonymous complex type: one vendor property, a name and its value.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Property
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private final static long serialVersionUID = 1L;
                /**
                 * Both attributes are marked required, but nothing in this class enforces it; a
                 * Property can hold a null name or value, and equals and hashCode accept those
                 * nulls.
                 */
                @XmlAttribute(required = true)
                protected String name;
                @XmlAttribute(required = true)
                protected String value;

                /**
                 * Creates a new {@code Property} instance.
                 * 
                 */
                public Property() {
                    super();
                }

                /**
                 * Creates a new {@code Property} instance by deeply copying a given {@code Property} instance.
                 * A {@code null} argument leaves the new instance empty.
                 * 
                 * @param o
                 *     The instance to copy or {@code null}.
                 */
                public Property(final Property o) {
                    super();
                    if (o!= null) {
                        // Strings are immutable, so sharing the references is a full copy of this
                        // Property.
                        this.name = o.getName();
                        this.value = o.getValue();
                    }
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Creates and returns a deep copy of this object.
                 * 
                 * @return
                 *     A deep copy of this object.
                 */
                @Override
                public Property clone() {
                    return new Property(this);
                }

                public void toString(final ToStringBuilder toStringBuilder) {
                    {
                        String theName;
                        theName = this.getName();
                        toStringBuilder.append("name", theName);
                    }
                    {
                        String theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                    }
                }

                @Override
                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    // null and unrelated types mark the builder unequal and stop before name and
                    // value are compared.
                    if (!(object instanceof Property)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final Property that = ((Property) object);
                    {
                        String lhsName;
                        lhsName = this.getName();
                        String rhsName;
                        rhsName = that.getName();
                        equalsBuilder.append(lhsName, rhsName);
                    }
                    {
                        String lhsValue;
                        lhsValue = this.getValue();
                        String rhsValue;
                        rhsValue = that.getValue();
                        equalsBuilder.append(lhsValue, rhsValue);
                    }
                }

                @Override
                public boolean equals(final Object object) {
                    if (!(object instanceof Property)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                    {
                        String theName;
                        theName = this.getName();
                        // Hashes the same two fields equals compares, so equal properties get
                        // equal hash codes.
                        hashCodeBuilder.append(theName);
                    }
                    {
                        String theValue;
                        theValue = this.getValue();
                        hashCodeBuilder.append(theValue);
                    }
                }

                @Override
                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    // A non-null target must be a Property or the cast throws ClassCastException;
                    // a null target is replaced by a new instance from createCopy.
                    final Property copy = ((target == null)?((Property) createCopy()):((Property) target));
                    {
                        String sourceName;
                        sourceName = this.getName();
                        String copyName = ((String) copyBuilder.copy(sourceName));
                        copy.setName(copyName);
                    }
                    {
                        String sourceValue;
                        sourceValue = this.getValue();
                        String copyValue = ((String) copyBuilder.copy(sourceValue));
                        copy.setValue(copyValue);
                    }
                    return copy;
                }

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                public Object createCopy() {
                    return new Property();
                }

            }

        }

    }

}
