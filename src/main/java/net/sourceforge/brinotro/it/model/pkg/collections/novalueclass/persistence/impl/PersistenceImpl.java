package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.Persistence;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.PersistenceUnitTransactionType;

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
 * JAXB binds this class by fields, not by accessors, so the getters' defaults and defensive copies
 * do not apply during marshalling or unmarshalling; an unset version stays null in the field and
 * is written only if set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persistenceUnit"
})
@XmlRootElement(name = "persistence")
public class PersistenceImpl
    implements Serializable, Cloneable, Persistence, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so recompiling the class alone does not make older serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Declared as the interface list but bound to PersistenceUnitImpl, so JAXB creates that type
    // for each persistence-unit element; copyPersistenceUnit relies on every entry being one.
    @XmlElement(name = "persistence-unit", type = PersistenceImpl.PersistenceUnitImpl.class)
    protected List<PersistenceUnit> persistenceUnit;
    // When the attribute is absent the field stays null, and getVersion reads it as 1.0. The
    // collapsing adapter trims the text and reduces inner whitespace runs to one space when
    // reading, so " 2.0 " becomes "2.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // The unit list and the version both start null; getPersistenceUnit creates the list on first
    // use.
    public PersistenceImpl() {
        super();
    }

    // A null argument gives an instance with no units and an unset version.
    public PersistenceImpl(final PersistenceImpl object) {
        super();
        if (object!= null) {
            {
                // Units are deep-copied through clone, so the new instance shares no
                // PersistenceUnitImpl with the source; version is a String and is shared as is.
                copyPersistenceUnit(object.getPersistenceUnit(), this.getPersistenceUnit());
            }
            // getVersion is used rather than the field, so a copy of an instance with no version
            // gets the explicit value "1.0".
            this.version = object.getVersion();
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
     */
    public List<PersistenceUnit> getPersistenceUnit() {
        // Creates the list on first read, so any call through this getter, including from equals,
        // hashCode, toString or copyTo, leaves the field non-null. A null list and an empty one
        // look the same through the API.
        if (persistenceUnit == null) {
            persistenceUnit = new ArrayList<PersistenceUnit>();
        }
        return this.persistenceUnit;
    }

    /**
     * Gets version
     *
     * @return The version property.
     */
    public String getVersion() {
        // An unset version reads as "1.0", so equals, hashCode, toString and copyTo see "1.0" for
        // both an unset field and an explicit "1.0", and copyTo writes "1.0" into the target's
        // field.
        if (this.version == null) {
            return "1.0";
        }
        return this.version;
    }

    /**
     * Sets version
     *
     * @param version
     */
    public void setVersion(String version) {
        // Passing null brings back the 1.0 reading. No whitespace collapsing happens here; the
        // adapter acts only when JAXB reads the attribute.
        this.version = version;
    }

    // Appends to target without clearing it, so callers pass an empty list. A null or empty source
    // adds nothing, and the target list is left as it was.
    static void copyPersistenceUnit(List<PersistenceUnit> source, List<PersistenceUnit> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // ends in AssertionError rather than a copied null.
                if (next instanceof PersistenceUnitImpl) {
                    // Each unit is cloned, so later changes to a source unit do not show in the
                    // target.
                    target.add(((PersistenceUnitImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PersistenceUnit\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.impl.PersistenceImpl\'."));
                }
            }
        }
    }

    /**
     * Create and return a copy of this object.
     *
     * @return The copy.
     */
    public PersistenceImpl clone() {
        // Cloning goes through the copy constructor, not Object.clone, so it is a deep copy of the
        // units and not a field-by-field shallow copy.
        return new PersistenceImpl(this);
    }

    /**
     * Appends fields of this object and it's super objects to the <code>ToStringBuilder</code>
     * instance.
     *
     * @param toStringBuilder The <code>ToStringBuilder</code> instance to which fields are appended.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<PersistenceUnit> thePersistenceUnit;
            thePersistenceUnit = this.getPersistenceUnit();
            toStringBuilder.append("persistenceUnit", thePersistenceUnit);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    /**
     * The <code>toString</code> method returns a String representation of the object.
     * <p/>
     * It invokes the <code>toString(ToStringBuilder)</code> method passing a new <code>ToStringBuilder</code> instance.
     *
     * @return The String representation
     */
    public String toString() {
        // A fresh builder per call; nested units and their properties are rendered by their own
        // toString(ToStringBuilder).
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values defined by this class and it's super classes/interfaces to the
     * <code>EqualsBuilder</code> instance passed as argument.
     * <p/>
     * If the <code>Object</code> to be tested is not an instance of the 'this' class, then
     * <code>appendSuper(false)</code> should be invoked (this includes the case when the argument is <code>null</code>).
     * Then for each property declared in this class, the <code>equals</code> method on
     * <code>EqualsBuilder</code> should be invoked, passing the value for property in this
     * instance and in the other instance.
     *
     * @param equalsBuilder The <code>EqualsBuilder</code> instance.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails instanceof too, so comparing with null marks the builder unequal
        // rather than throwing.
        if (!(object instanceof PersistenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuit; the builder is left untouched, so it still reads as equal if
        // nothing else was appended.
        if (this == object) {
            return ;
        }
        final PersistenceImpl that = ((PersistenceImpl) object);
        {
            // Lists are compared element by element through the builder, so two instances whose
            // units are equal but distinct objects compare equal.
            equalsBuilder.append(this.getPersistenceUnit(), that.getPersistenceUnit());
        }
        {
            equalsBuilder.append(this.getVersion(), that.getVersion());
        }
    }

    /**
     * Indicates whether the specified object is equal to this one.
     *
     * @param object The object to compare.
     * @return <code>true</code> if the objects are equal, <code>false</code> otherwise.
     */
    public boolean equals(Object object) {
        // Kept in step with the builder overload so equals(Object) and equals(Object,
        // EqualsBuilder) agree on null and foreign types.
        if (!(object instanceof PersistenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // A fresh builder per call, so no state is carried over from an earlier comparison.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defined by this class and it's super classes/interfaces to the <code>HashCodeBuilder</code> instance passed as argument.
     * <p/>
     * For each property declared in this class, the <code>append</code> method on
     * <code>HashCodeBuilder</code> should be invoked, passing the value for property.
     *
     * @param hashCodeBuilder The <code>HashCodeBuilder</code> instance.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // The same getter-derived values as equals are hashed, keeping equal objects with
            // equal hash codes, including null versus empty lists and null versus "1.0".
            hashCodeBuilder.append(this.getPersistenceUnit());
        }
        {
            hashCodeBuilder.append(this.getVersion());
        }
    }

    /**
     * The <code>hashCode</code> method returns a hash code value for the object. This method
     * is supported for the benefit of hashtables such as those provided by <code>java.util.Hashtable</code>.
     * <p/>
     * It invokes <code>hashCode</code> passing a new <code>HashCodeBuilder</code> instance as argument.
     *
     * @return The hash code of the object..
     */
    public int hashCode() {
        // The list is live and mutable, so the hash changes whenever units are added or changed.
        // An instance must not be modified while it is held in a hash-based collection.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to <code>target</code>.
     *
     * @param target The target for the copy operation.
     * @param copyBuilder The builder instance.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a PersistenceImpl or the cast throws ClassCastException;
        // properties of the target are overwritten, not merged.
        final PersistenceImpl copy = ((target == null)?((PersistenceImpl) createCopy()):((PersistenceImpl) target));
        {
            List<PersistenceUnit> sourcePersistenceUnit;
            sourcePersistenceUnit = this.getPersistenceUnit();
            // getPersistenceUnit never returns null, so the builder always gets a list, possibly
            // empty.
            List<PersistenceUnit> copyPersistenceUnit = ((List<PersistenceUnit> ) copyBuilder.copy(sourcePersistenceUnit));
            // The copied list was taken before the target's list is dropped, so copying onto this
            // same instance still has the source entries to add.
            copy.persistenceUnit = null;
            // The getter puts a fresh list in place, so the target shares no list object with its
            // old state or with the builder's result.
            List<PersistenceUnit> uniquePersistenceUnitl = copy.getPersistenceUnit();
            // The entries added are the ones the builder returned, in source order.
            uniquePersistenceUnitl.addAll(copyPersistenceUnit);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            // Here too the value is taken from getVersion, so an unset version reaches the target
            // as "1.0".
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        // When a target was passed, that same object is returned, not a new one.
        return copy;
    }

    /**
     * Copies the state of this object to <code>target</code>.
     * <p/>
     * It invokes copyTo(Object,org.jvnet.jaxb2_commons.lang.builder.CopyBuilder) passing a new <code>CopyBuilder</code> instance as argument.
     *
     * @param target The target for the copy operation.
     * @return The copy.
     */
    public Object copyTo(Object target) {
        // A new builder per call, so separate copyTo calls share no copy state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     *
     * @return The new instance.
     */
    public Object createCopy() {
        // Starts with a null list and an unset version; copyTo sets both afterwards.
        return new PersistenceImpl();
    }

    // Nested unit type; like the outer class it binds by fields, so the element order used when
    // marshalling is the propOrder listed here.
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
    public static class PersistenceUnitImpl
        implements Serializable, Cloneable, PersistenceUnit, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed at 1, like the enclosing class, so recompiling alone does not invalidate
        // serialized units.
        private static final long serialVersionUID = 1L;
        protected String description;
        protected String provider;
        // The Java name differs from the XML name; the element is jta-data-source.
        @XmlElement(name = "jta-data-source")
        protected String jtaDataSource;
        @XmlElement(name = "non-jta-data-source")
        protected String nonJtaDataSource;
        // A repeated element: each mapping-file element adds one entry, in document order.
        @XmlElement(name = "mapping-file")
        protected List<String> mappingFile;
        // Like mappingFile, each jar-file element adds one entry in document order.
        @XmlElement(name = "jar-file")
        protected List<String> jarFile;
        // A Java field cannot be named class, so clazz carries the XML class elements.
        @XmlElement(name = "class")
        protected List<String> clazz;
        // The XML default of false applies only in JAXB's handling; the Java field stays null when
        // the element is absent, and isExcludeUnlistedClasses returns that null.
        @XmlElement(name = "exclude-unlisted-classes", defaultValue = "false")
        protected Boolean excludeUnlistedClasses;
        // Holding the concrete PropertiesImpl type lets JAXB create it directly; setProperties
        // casts its argument to this type.
        @XmlElement(type = PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.class)
        protected PropertiesImpl properties;
        // Required in the XML, but the Java field can still be null, for example on a new or
        // copied-from-null unit.
        @XmlAttribute(required = true)
        protected String name;
        // An absent attribute leaves null; no default transaction type is chosen here.
        @XmlAttribute(name = "transaction-type")
        protected PersistenceUnitTransactionType transactionType;

        // All lists start null and are created by their getters on first use.
        public PersistenceUnitImpl() {
            super();
        }

        public PersistenceUnitImpl(final PersistenceUnitImpl object) {
            super();
            // A null argument yields an empty unit, with every field null.
            if (object!= null) {
                // Strings are immutable, so these references are shared with the source.
                this.description = object.getDescription();
                this.provider = object.getProvider();
                this.jtaDataSource = object.getJtaDataSource();
                this.nonJtaDataSource = object.getNonJtaDataSource();
                {
                    // Each String list is rebuilt as a new list so the copy does not share a list
                    // with the source; the Strings themselves are shared.
                    copyMappingFile(object.getMappingFile(), this.getMappingFile());
                }
                {
                    // Same rule as the mapping files: a new list holding the same strings.
                    copyJarFile(object.getJarFile(), this.getJarFile());
                }
                {
                    copyClazz(object.getClazz(), this.getClazz());
                }
                // Boolean is immutable, so sharing the reference is enough.
                this.excludeUnlistedClasses = object.isExcludeUnlistedClasses();
                // Properties are deep-copied through clone; the cast assumes getProperties returns
                // a PropertiesImpl, which the field type guarantees.
                this.properties = ((object.getProperties() == null)?null:((PropertiesImpl) object.getProperties()).clone());
                this.name = object.getName();
                // Enum constants are singletons, so sharing the reference is enough.
                this.transactionType = object.getTransactionType();
            }
        }

        /**
         * Gets description
         *
         * @return The description property.
         */
        public String getDescription() {
            return this.description;
        }

        /**
         * Sets description
         *
         * @param description
         */
        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * Gets provider
         *
         * @return The provider property.
         */
        public String getProvider() {
            return this.provider;
        }

        /**
         * Sets provider
         *
         * @param provider
         */
        public void setProvider(String provider) {
            this.provider = provider;
        }

        /**
         * Gets jtaDataSource
         *
         * @return The jtaDataSource property.
         */
        public String getJtaDataSource() {
            return this.jtaDataSource;
        }

        /**
         * Sets jtaDataSource
         *
         * @param jtaDataSource
         */
        public void setJtaDataSource(String jtaDataSource) {
            this.jtaDataSource = jtaDataSource;
        }

        /**
         * Gets nonJtaDataSource
         *
         * @return The nonJtaDataSource property.
         */
        public String getNonJtaDataSource() {
            return this.nonJtaDataSource;
        }

        /**
         * Sets nonJtaDataSource
         *
         * @param nonJtaDataSource
         */
        public void setNonJtaDataSource(String nonJtaDataSource) {
            this.nonJtaDataSource = nonJtaDataSource;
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
         */
        public List<String> getMappingFile() {
            // Created on first read, like the outer unit list, so equals, hashCode, toString and
            // copyTo all leave this field non-null.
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
         */
        public List<String> getClazz() {
            if (clazz == null) {
                clazz = new ArrayList<String>();
            }
            return this.clazz;
        }

        /**
         * Gets excludeUnlistedClasses
         *
         * @return The excludeUnlistedClasses property.
         */
        public Boolean isExcludeUnlistedClasses() {
            return this.excludeUnlistedClasses;
        }

        /**
         * Sets excludeUnlistedClasses
         *
         * @param excludeUnlistedClasses
         */
        public void setExcludeUnlistedClasses(Boolean excludeUnlistedClasses) {
            this.excludeUnlistedClasses = excludeUnlistedClasses;
        }

        /**
         * Gets properties
         *
         * @return The properties property.
         */
        public Properties getProperties() {
            // Returns the held PropertiesImpl itself, so changes made through it show in this
            // unit.
            return this.properties;
        }

        /**
         * Sets properties
         *
         * @param properties
         */
        public void setProperties(Properties properties) {
            // Any Properties that is not a PropertiesImpl throws ClassCastException here; null is
            // accepted and clears the field.
            this.properties = ((PropertiesImpl) properties);
        }

        /**
         * Gets name
         *
         * @return The name property.
         */
        public String getName() {
            return this.name;
        }

        /**
         * Sets name
         *
         * @param name
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * Gets transactionType
         *
         * @return The transactionType property.
         */
        public PersistenceUnitTransactionType getTransactionType() {
            // Null when the attribute was absent or never set.
            return this.transactionType;
        }

        /**
         * Sets transactionType
         *
         * @param transactionType
         */
        public void setTransactionType(PersistenceUnitTransactionType transactionType) {
            this.transactionType = transactionType;
        }

        // Appends to target without clearing it; in the copy constructor the target is the new
        // unit's empty list. A null or empty source adds nothing.
        static void copyMappingFile(List<String> source, List<String> target) {
            if ((source!= null)&&(!source.isEmpty())) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    // A null slot fails instanceof, so a source holding null elements throws
                    // AssertionError instead of being copied.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'MappingFile\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl\'."));
                    }
                }
            }
        }

        // Same rules as copyMappingFile: it appends without clearing, and a null or non-String
        // element throws AssertionError.
        static void copyJarFile(List<String> source, List<String> target) {
            if ((source!= null)&&(!source.isEmpty())) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'JarFile\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl\'."));
                    }
                }
            }
        }

        // Same rules as copyMappingFile, applied to the class names.
        static void copyClazz(List<String> source, List<String> target) {
            if ((source!= null)&&(!source.isEmpty())) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Clazz\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl\'."));
                    }
                }
            }
        }

        /**
         * Create and return a copy of this object.
         *
         * @return The copy.
         */
        public PersistenceImpl.PersistenceUnitImpl clone() {
            // Deep copy through the copy constructor; nested properties are cloned as well.
            return new PersistenceImpl.PersistenceUnitImpl(this);
        }

        /**
         * Appends fields of this object and it's super objects to the <code>ToStringBuilder</code>
         * instance.
         *
         * @param toStringBuilder The <code>ToStringBuilder</code> instance to which fields are appended.
         */
        public void toString(ToStringBuilder toStringBuilder) {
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
                Properties theProperties;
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

        /**
         * The <code>toString</code> method returns a String representation of the object.
         * <p/>
         * It invokes the <code>toString(ToStringBuilder)</code> method passing a new <code>ToStringBuilder</code> instance.
         *
         * @return The String representation
         */
        public String toString() {
            // A fresh builder per call; the lists and properties are printed through their own
            // toString.
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields and values defined by this class and it's super classes/interfaces to the
         * <code>EqualsBuilder</code> instance passed as argument.
         * <p/>
         * If the <code>Object</code> to be tested is not an instance of the 'this' class, then
         * <code>appendSuper(false)</code> should be invoked (this includes the case when the argument is <code>null</code>).
         * Then for each property declared in this class, the <code>equals</code> method on
         * <code>EqualsBuilder</code> should be invoked, passing the value for property in this
         * instance and in the other instance.
         *
         * @param equalsBuilder The <code>EqualsBuilder</code> instance.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A null argument fails instanceof too, so it marks the builder unequal rather than
            // throwing.
            if (!(object instanceof PersistenceImpl.PersistenceUnitImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PersistenceImpl.PersistenceUnitImpl that = ((PersistenceImpl.PersistenceUnitImpl) object);
            {
                equalsBuilder.append(this.getDescription(), that.getDescription());
            }
            {
                equalsBuilder.append(this.getProvider(), that.getProvider());
            }
            {
                equalsBuilder.append(this.getJtaDataSource(), that.getJtaDataSource());
            }
            {
                equalsBuilder.append(this.getNonJtaDataSource(), that.getNonJtaDataSource());
            }
            {
                // String lists from the getters compare by content, and null and empty lists
                // compare equal because both read as empty.
                equalsBuilder.append(this.getMappingFile(), that.getMappingFile());
            }
            {
                equalsBuilder.append(this.getJarFile(), that.getJarFile());
            }
            {
                equalsBuilder.append(this.getClazz(), that.getClazz());
            }
            {
                // The raw flag is compared, so an unset flag and an explicit false are not equal;
                // no default is substituted.
                equalsBuilder.append(this.isExcludeUnlistedClasses(), that.isExcludeUnlistedClasses());
            }
            {
                // This delegates to PropertiesImpl.equals, so nested properties compare by
                // content.
                equalsBuilder.append(this.getProperties(), that.getProperties());
            }
            {
                equalsBuilder.append(this.getName(), that.getName());
            }
            {
                // Enum constants compare by identity, and null equals only null.
                equalsBuilder.append(this.getTransactionType(), that.getTransactionType());
            }
        }

        /**
         * Indicates whether the specified object is equal to this one.
         *
         * @param object The object to compare.
         * @return <code>true</code> if the objects are equal, <code>false</code> otherwise.
         */
        public boolean equals(Object object) {
            if (!(object instanceof PersistenceImpl.PersistenceUnitImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            // A fresh builder per call, so no state is carried over from an earlier comparison.
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields and values defined by this class and it's super classes/interfaces to the <code>HashCodeBuilder</code> instance passed as argument.
         * <p/>
         * For each property declared in this class, the <code>append</code> method on
         * <code>HashCodeBuilder</code> should be invoked, passing the value for property.
         *
         * @param hashCodeBuilder The <code>HashCodeBuilder</code> instance.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                hashCodeBuilder.append(this.getDescription());
            }
            {
                hashCodeBuilder.append(this.getProvider());
            }
            {
                hashCodeBuilder.append(this.getJtaDataSource());
            }
            {
                hashCodeBuilder.append(this.getNonJtaDataSource());
            }
            {
                // The hash uses the same getter values that equals compares, so the two stay
                // consistent.
                hashCodeBuilder.append(this.getMappingFile());
            }
            {
                hashCodeBuilder.append(this.getJarFile());
            }
            {
                hashCodeBuilder.append(this.getClazz());
            }
            {
                // Uses the raw flag, as equals does, so null and false stay distinct here too.
                hashCodeBuilder.append(this.isExcludeUnlistedClasses());
            }
            {
                // The hash depends on the nested properties list, so adding a property to a unit
                // held in a hash-based collection changes its hash.
                hashCodeBuilder.append(this.getProperties());
            }
            {
                hashCodeBuilder.append(this.getName());
            }
            {
                hashCodeBuilder.append(this.getTransactionType());
            }
        }

        /**
         * The <code>hashCode</code> method returns a hash code value for the object. This method
         * is supported for the benefit of hashtables such as those provided by <code>java.util.Hashtable</code>.
         * <p/>
         * It invokes <code>hashCode</code> passing a new <code>HashCodeBuilder</code> instance as argument.
         *
         * @return The hash code of the object..
         */
        public int hashCode() {
            // Lists and properties are mutable, so a unit must not be changed while it is a key in
            // a hash-based collection.
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object to <code>target</code>.
         *
         * @param target The target for the copy operation.
         * @param copyBuilder The builder instance.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a PersistenceUnitImpl or the cast throws; every property
            // of the target is overwritten.
            final PersistenceImpl.PersistenceUnitImpl copy = ((target == null)?((PersistenceImpl.PersistenceUnitImpl) createCopy()):((PersistenceImpl.PersistenceUnitImpl) target));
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
                // The getter never returns null, so the builder always gets a list and the copy
                // never holds null here.
                List<String> copyMappingFile = ((List<String> ) copyBuilder.copy(sourceMappingFile));
                // The builder's copy was taken first, so copying a unit onto itself still has its
                // entries to add back.
                copy.mappingFile = null;
                List<String> uniqueMappingFilel = copy.getMappingFile();
                uniqueMappingFilel.addAll(copyMappingFile);
            }
            {
                List<String> sourceJarFile;
                sourceJarFile = this.getJarFile();
                List<String> copyJarFile = ((List<String> ) copyBuilder.copy(sourceJarFile));
                // Same reset-then-fill order as mappingFile, for the same reason.
                copy.jarFile = null;
                List<String> uniqueJarFilel = copy.getJarFile();
                uniqueJarFilel.addAll(copyJarFile);
            }
            {
                List<String> sourceClazz;
                sourceClazz = this.getClazz();
                List<String> copyClazz = ((List<String> ) copyBuilder.copy(sourceClazz));
                // Same reset-then-fill order as mappingFile.
                copy.clazz = null;
                List<String> uniqueClazzl = copy.getClazz();
                uniqueClazzl.addAll(copyClazz);
            }
            {
                Boolean sourceExcludeUnlistedClasses;
                sourceExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
                // The result is cast back to Boolean, so the builder must return the type it was
                // given.
                Boolean copyExcludeUnlistedClasses = ((Boolean) copyBuilder.copy(sourceExcludeUnlistedClasses));
                copy.setExcludeUnlistedClasses(copyExcludeUnlistedClasses);
            }
            {
                Properties sourceProperties;
                sourceProperties = this.getProperties();
                // The builder's result must be a PropertiesImpl or setProperties throws
                // ClassCastException.
                Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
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
                // The builder must return a PersistenceUnitTransactionType, or this cast throws
                // ClassCastException.
                copy.setTransactionType(copyTransactionType);
            }
            // When a target was passed, that same object is returned, not a new one.
            return copy;
        }

        /**
         * Copies the state of this object to <code>target</code>.
         * <p/>
         * It invokes copyTo(Object,org.jvnet.jaxb2_commons.lang.builder.CopyBuilder) passing a new <code>CopyBuilder</code> instance as argument.
         *
         * @param target The target for the copy operation.
         * @return The copy.
         */
        public Object copyTo(Object target) {
            // A new builder per call, so separate copyTo calls share no copy state.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new, empty instance of this class.
         *
         * @return The new instance.
         */
        public Object createCopy() {
            // Every list starts null and properties is unset; copyTo assigns each field
            // afterwards.
            return new PersistenceImpl.PersistenceUnitImpl();
        }

        // Wrapper around the list of property entries, bound by field like the enclosing types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "property"
        })
        public static class PropertiesImpl
            implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
        {

            // Fixed at 1, like the enclosing classes.
            private static final long serialVersionUID = 1L;
            // Each property element is read as a PropertyImpl; copyProperty relies on every entry
            // being one.
            @XmlElement(type = PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl.class)
            protected List<Property> property;

            // The list starts null and is created by getProperty on first use.
            public PropertiesImpl() {
                super();
            }

            // A null argument leaves the list unset; otherwise every entry is cloned by
            // copyProperty.
            public PropertiesImpl(final PropertiesImpl object) {
                super();
                if (object!= null) {
                    {
                        // Reading the source through its getter creates the source's list if it
                        // was unset.
                        copyProperty(object.getProperty(), this.getProperty());
                    }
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
             */
            public List<Property> getProperty() {
                // Created on first read, so equals, hashCode, toString and copyTo leave the field
                // non-null.
                if (property == null) {
                    property = new ArrayList<Property>();
                }
                return this.property;
            }

            // Appends to target without clearing it; a null or empty source adds nothing.
            static void copyProperty(List<Property> source, List<Property> target) {
                if ((source!= null)&&(!source.isEmpty())) {
                    for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                        Object next = it.next();
                        // A null entry fails this test and raises AssertionError.
                        if (next instanceof PropertyImpl) {
                            // Each entry is cloned, so the copy shares no PropertyImpl with the
                            // source.
                            target.add(((PropertyImpl) next).clone());
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl$PropertiesImpl\'."));
                        }
                    }
                }
            }

            /**
             * Create and return a copy of this object.
             *
             * @return The copy.
             */
            public PersistenceImpl.PersistenceUnitImpl.PropertiesImpl clone() {
                // A deep copy: the list is new and every PropertyImpl in it is cloned.
                return new PersistenceImpl.PersistenceUnitImpl.PropertiesImpl(this);
            }

            /**
             * Appends fields of this object and it's super objects to the <code>ToStringBuilder</code>
             * instance.
             *
             * @param toStringBuilder The <code>ToStringBuilder</code> instance to which fields are appended.
             */
            public void toString(ToStringBuilder toStringBuilder) {
                {
                    List<Property> theProperty;
                    theProperty = this.getProperty();
                    toStringBuilder.append("property", theProperty);
                }
            }

            /**
             * The <code>toString</code> method returns a String representation of the object.
             * <p/>
             * It invokes the <code>toString(ToStringBuilder)</code> method passing a new <code>ToStringBuilder</code> instance.
             *
             * @return The String representation
             */
            public String toString() {
                // A fresh builder per call; each entry is printed through its own toString.
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * Appends the fields and values defined by this class and it's super classes/interfaces to the
             * <code>EqualsBuilder</code> instance passed as argument.
             * <p/>
             * If the <code>Object</code> to be tested is not an instance of the 'this' class, then
             * <code>appendSuper(false)</code> should be invoked (this includes the case when the argument is <code>null</code>).
             * Then for each property declared in this class, the <code>equals</code> method on
             * <code>EqualsBuilder</code> should be invoked, passing the value for property in this
             * instance and in the other instance.
             *
             * @param equalsBuilder The <code>EqualsBuilder</code> instance.
             */
            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                // Null and foreign types mark the builder unequal without throwing.
                if (!(object instanceof PersistenceImpl.PersistenceUnitImpl.PropertiesImpl)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final PersistenceImpl.PersistenceUnitImpl.PropertiesImpl that = ((PersistenceImpl.PersistenceUnitImpl.PropertiesImpl) object);
                {
                    // Entries are compared in list order, so the same properties in a different
                    // order are unequal.
                    equalsBuilder.append(this.getProperty(), that.getProperty());
                }
            }

            /**
             * Indicates whether the specified object is equal to this one.
             *
             * @param object The object to compare.
             * @return <code>true</code> if the objects are equal, <code>false</code> otherwise.
             */
            public boolean equals(Object object) {
                if (!(object instanceof PersistenceImpl.PersistenceUnitImpl.PropertiesImpl)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                // A fresh builder per call, so no state is carried over from an earlier
                // comparison.
                EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            /**
             * Appends the fields and values defined by this class and it's super classes/interfaces to the <code>HashCodeBuilder</code> instance passed as argument.
             * <p/>
             * For each property declared in this class, the <code>append</code> method on
             * <code>HashCodeBuilder</code> should be invoked, passing the value for property.
             *
             * @param hashCodeBuilder The <code>HashCodeBuilder</code> instance.
             */
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                {
                    // Order-sensitive like equals, so reordering entries changes the hash.
                    hashCodeBuilder.append(this.getProperty());
                }
            }

            /**
             * The <code>hashCode</code> method returns a hash code value for the object. This method
             * is supported for the benefit of hashtables such as those provided by <code>java.util.Hashtable</code>.
             * <p/>
             * It invokes <code>hashCode</code> passing a new <code>HashCodeBuilder</code> instance as argument.
             *
             * @return The hash code of the object..
             */
            public int hashCode() {
                // The list is live, so the hash changes as properties are added or removed.
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Copies the state of this object to <code>target</code>.
             *
             * @param target The target for the copy operation.
             * @param copyBuilder The builder instance.
             */
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // A non-null target must be a PropertiesImpl; its entries are replaced by the
                // builder's copies.
                final PersistenceImpl.PersistenceUnitImpl.PropertiesImpl copy = ((target == null)?((PersistenceImpl.PersistenceUnitImpl.PropertiesImpl) createCopy()):((PersistenceImpl.PersistenceUnitImpl.PropertiesImpl) target));
                {
                    List<Property> sourceProperty;
                    sourceProperty = this.getProperty();
                    List<Property> copyProperty = ((List<Property> ) copyBuilder.copy(sourceProperty));
                    // The builder's copy was taken first, so copying onto the same instance keeps
                    // the entries.
                    copy.property = null;
                    List<Property> uniquePropertyl = copy.getProperty();
                    uniquePropertyl.addAll(copyProperty);
                }
                // When a target was passed, that same object is returned, not a new one.
                return copy;
            }

            /**
             * Copies the state of this object to <code>target</code>.
             * <p/>
             * It invokes copyTo(Object,org.jvnet.jaxb2_commons.lang.builder.CopyBuilder) passing a new <code>CopyBuilder</code> instance as argument.
             *
             * @param target The target for the copy operation.
             * @return The copy.
             */
            public Object copyTo(Object target) {
                // A new builder per call, so separate copyTo calls share no copy state.
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            /**
             * Creates a new, empty instance of this class.
             *
             * @return The new instance.
             */
            public Object createCopy() {
                // Starts with a null list; copyTo fills it afterwards.
                return new PersistenceImpl.PersistenceUnitImpl.PropertiesImpl();
            }

            // Leaf entry holding a name and a value; both are required attributes in the XML but
            // may be null in Java.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PropertyImpl
                implements Serializable, Cloneable, Property, CopyTo, Copyable, Equals, HashCode, ToString
            {

                /**
                 * Fixed at 1, like the enclosing classes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Required in the XML only; nothing in this class rejects a null name or value.
                 */
                @XmlAttribute(required = true)
                protected String name;
                @XmlAttribute(required = true)
                protected String value;

                /**
                 * Name and value both start null.
                 */
                public PropertyImpl() {
                    super();
                }

                /**
                 * Strings are immutable, so copying the references gives an independent copy.
                 */
                public PropertyImpl(final PropertyImpl object) {
                    super();
                    if (object!= null) {
                        this.name = object.getName();
                        this.value = object.getValue();
                    }
                }

                /**
                 * Gets name
                 *
                 * @return The name property.
                 */
                public String getName() {
                    return this.name;
                }

                /**
                 * Sets name
                 *
                 * @param name
                 */
                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * Gets value
                 *
                 * @return The value property.
                 */
                public String getValue() {
                    return this.value;
                }

                /**
                 * Sets value
                 *
                 * @param value
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Create and return a copy of this object.
                 *
                 * @return The copy.
                 */
                public PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl clone() {
                    // Goes through the copy constructor, so a subclass is cloned as a plain
                    // PropertyImpl.
                    return new PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl(this);
                }

                /**
                 * Appends fields of this object and it's super objects to the <code>ToStringBuilder</code>
                 * instance.
                 *
                 * @param toStringBuilder The <code>ToStringBuilder</code> instance to which fields are appended.
                 */
                public void toString(ToStringBuilder toStringBuilder) {
                    {
                        String theName;
                        theName = this.getName();
                        toStringBuilder.append("name", theName);
                    }
                    {
                        String theValue;
                        theValue = this.getValue();
                        // The value is printed unmasked, whatever it holds.
                        toStringBuilder.append("value", theValue);
                    }
                }

                /**
                 * The <code>toString</code> method returns a String representation of the object.
                 * <p/>
                 * It invokes the <code>toString(ToStringBuilder)</code> method passing a new <code>ToStringBuilder</code> instance.
                 *
                 * @return The String representation
                 */
                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                /**
                 * Appends the fields and values defined by this class and it's super classes/interfaces to the
                 * <code>EqualsBuilder</code> instance passed as argument.
                 * <p/>
                 * If the <code>Object</code> to be tested is not an instance of the 'this' class, then
                 * <code>appendSuper(false)</code> should be invoked (this includes the case when the argument is <code>null</code>).
                 * Then for each property declared in this class, the <code>equals</code> method on
                 * <code>EqualsBuilder</code> should be invoked, passing the value for property in this
                 * instance and in the other instance.
                 *
                 * @param equalsBuilder The <code>EqualsBuilder</code> instance.
                 */
                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    // A null argument fails instanceof as well, marking the builder unequal.
                    if (!(object instanceof PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl that = ((PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl) object);
                    {
                        // Both name and value are compared, so two entries with the same name but
                        // different values differ. Duplicate names in one list are kept and
                        // compared as separate entries.
                        equalsBuilder.append(this.getName(), that.getName());
                    }
                    {
                        equalsBuilder.append(this.getValue(), that.getValue());
                    }
                }

                /**
                 * Indicates whether the specified object is equal to this one.
                 *
                 * @param object The object to compare.
                 * @return <code>true</code> if the objects are equal, <code>false</code> otherwise.
                 */
                public boolean equals(Object object) {
                    if (!(object instanceof PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    // A fresh builder per call, so no state is carried over from an earlier
                    // comparison.
                    return equalsBuilder.isEquals();
                }

                /**
                 * Appends the fields and values defined by this class and it's super classes/interfaces to the <code>HashCodeBuilder</code> instance passed as argument.
                 * <p/>
                 * For each property declared in this class, the <code>append</code> method on
                 * <code>HashCodeBuilder</code> should be invoked, passing the value for property.
                 *
                 * @param hashCodeBuilder The <code>HashCodeBuilder</code> instance.
                 */
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    {
                        // Name and value are hashed in the same order equals compares them.
                        hashCodeBuilder.append(this.getName());
                    }
                    {
                        hashCodeBuilder.append(this.getValue());
                    }
                }

                /**
                 * The <code>hashCode</code> method returns a hash code value for the object. This method
                 * is supported for the benefit of hashtables such as those provided by <code>java.util.Hashtable</code>.
                 * <p/>
                 * It invokes <code>hashCode</code> passing a new <code>HashCodeBuilder</code> instance as argument.
                 *
                 * @return The hash code of the object..
                 */
                public int hashCode() {
                    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    // Name and value are mutable, so an entry must not be changed while it is held
                    // in a hash-based collection.
                    return hashCodeBuilder.toHashCode();
                }

                /**
                 * Copies the state of this object to <code>target</code>.
                 *
                 * @param target The target for the copy operation.
                 * @param copyBuilder The builder instance.
                 */
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    // A non-null target must be a PropertyImpl; its name and value are
                    // overwritten.
                    final PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl copy = ((target == null)?((PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl) createCopy()):((PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl) target));
                    {
                        String sourceName;
                        sourceName = this.getName();
                        // The result is cast back to String, so the builder must return the type
                        // it was given.
                        String copyName = ((String) copyBuilder.copy(sourceName));
                        copy.setName(copyName);
                    }
                    {
                        String sourceValue;
                        sourceValue = this.getValue();
                        String copyValue = ((String) copyBuilder.copy(sourceValue));
                        copy.setValue(copyValue);
                    }
                    // When a target was passed, that same object is returned, not a new one.
                    return copy;
                }

                /**
                 * Copies the state of this object to <code>target</code>.
                 * <p/>
                 * It invokes copyTo(Object,org.jvnet.jaxb2_commons.lang.builder.CopyBuilder) passing a new <code>CopyBuilder</code> instance as argument.
                 *
                 * @param target The target for the copy operation.
                 * @return The copy.
                 */
                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    // A new builder per call, so separate copyTo calls share no copy state.
                    return copyTo(target, copyBuilder);
                }

                /**
                 * Creates a new, empty instance of this class.
                 *
                 * @return The new instance.
                 */
                public Object createCopy() {
                    // Name and value start null; copyTo overwrites both afterwards.
                    return new PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl();
                }

            }

        }

    }

}
