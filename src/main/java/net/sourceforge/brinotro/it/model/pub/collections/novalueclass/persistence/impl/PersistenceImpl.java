/*
 * Binds a persistence document: a root object with a version attribute and a list of units, each
 * unit with descriptive strings, three string lists, a flag, an optional properties holder and two
 * attributes, and each holder with a list of name/value properties. All four classes share one
 * pattern: lists are created on the first get, copy constructors clone nested objects so a clone
 * shares no mutable list with its source, and copyTo rebuilds the target's lists from CopyBuilder
 * results. equals, hashCode and toString read through the getters, so an unset list behaves like
 * an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.Persistence;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.PersistenceUnitTransactionType;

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
 * Marshalled as the root element persistence with an anonymous type; its only child elements are
 * the units, and version is carried as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "persistenceUnit" })
@XmlRootElement(name = "persistence")
public class PersistenceImpl implements Serializable, Cloneable, Persistence, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The list is typed by the interface, but type= tells JAXB to create a PersistenceUnitImpl for
    // each persistence-unit element it reads.
    @XmlElement(name = "persistence-unit", type = PersistenceUnitImpl.class)
    protected List<Persistence.PersistenceUnit> persistenceUnit;
    // On unmarshalling, CollapsedStringAdapter trims the attribute and turns inner whitespace runs
    // into single spaces, so " 1.0 " is held as "1.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String version;

    // Leaves both fields null; the list appears on the first call to getPersistenceUnit, and the
    // version reads as "1.0" until it is set.
    public PersistenceImpl() {
    }

    public PersistenceImpl(PersistenceImpl o) {
        // A null source yields an empty object instead of an exception.
        if (o!= null) {
            // The units are copied into this object's own list, which never aliases the source's
            // field.
            if (o.persistenceUnit!= null) {
                copyPersistenceUnit(o.getPersistenceUnit(), this.getPersistenceUnit());
            }
            // Reading through the getter means a source with no version gives the copy the
            // explicit value "1.0" in its field, so the two differ in the stored field even though
            // both report "1.0".
            this.version = o.getVersion();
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
     */
    public List<Persistence.PersistenceUnit> getPersistenceUnit() {
        // The first call stores a new empty list, so later calls, as well as toString, equals and
        // hashCode, all see the same list object and never null.
        if (persistenceUnit == null) {
            persistenceUnit = new ArrayList<Persistence.PersistenceUnit>();
        }
        return this.persistenceUnit;
    }

    public String getVersion() {
        // An unset version is reported as "1.0" without being stored; setVersion(null) brings that
        // default back.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    public void setVersion(final String value) {
        // Stores the value unchecked; the adapter acts only during unmarshalling, so whitespace
        // passed here is kept.
        this.version = value;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyPersistenceUnit(final List<Persistence.PersistenceUnit> source, final List<Persistence.PersistenceUnit> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only PersistenceUnitImpl items are accepted: a null item or any other
                // implementation of the unit interface raises AssertionError, and items copied
                // before it stay in target.
                if (next instanceof PersistenceUnitImpl) {
                    // Each unit is cloned through its copy constructor, so the target owns its own
                    // lists and properties.
                    target.add(((PersistenceUnitImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PersistenceUnit' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.impl.PersistenceImpl'."));
            }
        }
    }

    // A deep copy through the copy constructor: each unit is cloned, and the version field is
    // filled from getVersion.
    public PersistenceImpl clone() {
        return new PersistenceImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Persistence.PersistenceUnit> thePersistenceUnit;
        // Going through the getter creates the list when it is null, so printing an object also
        // initialises its list field.
        thePersistenceUnit = (this.getPersistenceUnit());
        toStringBuilder.append("persistenceUnit", thePersistenceUnit);
        String theVersion;
        theVersion = (this.getVersion());
        toStringBuilder.append("version", theVersion);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        PersistenceImpl that = ((PersistenceImpl) object);
        // The lists are compared element by element by the JAXB equals builder, so two objects
        // holding distinct but equal units compare equal.
        equalsBuilder.append(this.getPersistenceUnit(), that.getPersistenceUnit());
        // Compared through getVersion, so an unset version equals an explicit "1.0".
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    public boolean equals(Object object) {
        // Subclasses pass this instanceof check too; a distinct object goes on to the builder for
        // the field-by-field check.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two getter values as equals, in the same order, so an unset version
        // hashes like "1.0" and equal objects hash equal.
        hashCodeBuilder.append(this.getPersistenceUnit());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target receives a fresh PersistenceImpl from createCopy; a target of any other
        // class makes this cast throw ClassCastException.
        final PersistenceImpl copy = ((target == null)?((PersistenceImpl) createCopy()):((PersistenceImpl) target));
        List<Persistence.PersistenceUnit> sourcePersistenceUnit;
        sourcePersistenceUnit = this.getPersistenceUnit();
        // How deep the units are copied is decided by the `CopyBuilder`, not by `clone()`. The
        // source is never null here, so the target always ends up with a list, possibly empty,
        // and never with null.
        List<Persistence.PersistenceUnit> copyPersistenceUnit = ((List<Persistence.PersistenceUnit>) copyBuilder.copy(sourcePersistenceUnit));
        // Dropping the target's list before calling the getter gives the copy a new list; without
        // this step the copied units would be added after whatever units the target already held.
        // Anyone holding the target's old list keeps its old contents.
        copy.persistenceUnit = null;
        List<Persistence.PersistenceUnit> uniquePersistenceUnitl = copy.getPersistenceUnit();
        // The target's list is a new ArrayList, so later changes to the source's list do not reach
        // it, though its elements are whatever objects the builder returned.
        uniquePersistenceUnitl.addAll(copyPersistenceUnit);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        // getVersion supplies "1.0" for an unset version, so the target's field is set even when
        // this object's field is null.
        copy.setVersion(((String) copyVersion));
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is created on each call, and the work is handed to the
        // two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo the blank object to fill when no target is passed.
    public Object createCopy() {
        return new PersistenceImpl();
    }

    // One persistence unit. propOrder fixes the order of its child elements on output, from
    // description to properties; name and transaction-type are attributes and so are not listed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "description", "provider", "jtaDataSource", "nonJtaDataSource", "mappingFile", "jarFile", "clazz", "excludeUnlistedClasses", "properties" })
    public static class PersistenceUnitImpl implements Serializable, Cloneable, Persistence.PersistenceUnit, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Without an annotation, field access still binds description and provider as child
        // elements named after the fields.
        protected String description;
        protected String provider;
        // The hyphenated element names are given explicitly because they differ from the Java
        // field names.
        @XmlElement(name = "jta-data-source")
        protected String jtaDataSource;
        @XmlElement(name = "non-jta-data-source")
        protected String nonJtaDataSource;
        @XmlElement(name = "mapping-file")
        protected List<String> mappingFile;
        @XmlElement(name = "jar-file")
        protected List<String> jarFile;
        // The element is called class, which is a Java keyword, so the field is named clazz.
        @XmlElement(name = "class")
        protected List<String> clazz;
        // The annotation's default of false is not applied by isExcludeUnlistedClasses, which
        // returns null when the field is unset.
        @XmlElement(name = "exclude-unlisted-classes", defaultValue = "false")
        protected Boolean excludeUnlistedClasses;
        // Declared as the concrete holder class, so setProperties must cast what it is given.
        @XmlElement(type = PropertiesImpl.class)
        protected PropertiesImpl properties;
        // The unit's name is an attribute; unlike the root's version it has no default and reads
        // as null when unset.
        @XmlAttribute(required = true)
        protected String name;
        // Bound to PersistenceUnitTransactionType through its XML enum values; the field stays
        // null when the attribute is absent.
        @XmlAttribute(name = "transaction-type")
        protected PersistenceUnitTransactionType transactionType;

        public PersistenceUnitImpl() {
        }

        public PersistenceUnitImpl(PersistenceUnitImpl o) {
            // A null source is tolerated and gives a unit with every field null.
            if (o!= null) {
                this.description = o.getDescription();
                this.provider = o.getProvider();
                this.jtaDataSource = o.getJtaDataSource();
                this.nonJtaDataSource = o.getNonJtaDataSource();
                // The raw fields are tested rather than the getters, so the source is not given
                // empty lists as a side effect, and the copy gets lists only where the source had
                // them.
                if (o.mappingFile!= null) {
                    copyMappingFile(o.getMappingFile(), this.getMappingFile());
                }
                if (o.jarFile!= null) {
                    copyJarFile(o.getJarFile(), this.getJarFile());
                }
                if (o.clazz!= null) {
                    copyClazz(o.getClazz(), this.getClazz());
                }
                // The Boolean, the strings and the enum constant are shared, as none of them can
                // be changed.
                this.excludeUnlistedClasses = o.isExcludeUnlistedClasses();
                // The field is typed PropertiesImpl, so this cast cannot fail; the holder is
                // cloned together with its properties, so the two units do not share them.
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

        /**
         * Gets the value of the mappingFile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mappingFile property.
         */
        public List<String> getMappingFile() {
            // Same lazy creation as the other list getters: the first call stores an empty
            // ArrayList.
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
         */
        public List<String> getClazz() {
            if (clazz == null) {
                clazz = new ArrayList<String>();
            }
            return this.clazz;
        }

        public Boolean isExcludeUnlistedClasses() {
            // Returns the field as it is, so callers must handle null before unboxing.
            return excludeUnlistedClasses;
        }

        public void setExcludeUnlistedClasses(final Boolean value) {
            this.excludeUnlistedClasses = value;
        }

        public Persistence.PersistenceUnit.Properties getProperties() {
            return properties;
        }

        public void setProperties(final Persistence.PersistenceUnit.Properties value) {
            // Any Properties implementation other than PropertiesImpl makes this cast throw
            // ClassCastException; null passes and clears the holder.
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

        // Appends a copy of each source item to target, in source order. A null or empty source
        // leaves target unchanged.
        public static void copyMappingFile(final List<String> source, final List<String> target) {
            if ((source!= null)&&(!source.isEmpty())) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // A null entry fails instanceof and raises AssertionError. Strings are added
                    // by reference, which amounts to a full copy because String is immutable.
                    if (next instanceof String) {
                        target.add(((String) next));
                        continue;
                    }
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'MappingFile' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl'."));
                }
            }
        }

        // Appends a copy of each source item to target, in source order. A null or empty source
        // leaves target unchanged.
        public static void copyJarFile(final List<String> source, final List<String> target) {
            if ((source!= null)&&(!source.isEmpty())) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // Same rule as copyMappingFile: each String is added as it is, and a null
                    // entry stops the loop with AssertionError after the earlier entries were
                    // added.
                    if (next instanceof String) {
                        target.add(((String) next));
                        continue;
                    }
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'JarFile' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl'."));
                }
            }
        }

        // Appends a copy of each source item to target, in source order. A null or empty source
        // leaves target unchanged.
        public static void copyClazz(final List<String> source, final List<String> target) {
            if ((source!= null)&&(!source.isEmpty())) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // The same String-only check applies here, so a list holding a null entry
                    // cannot be copied this way.
                    if (next instanceof String) {
                        target.add(((String) next));
                        continue;
                    }
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Clazz' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl'."));
                }
            }
        }

        // Returns a deep copy through the copy constructor, with new lists and a cloned properties
        // holder.
        public PersistenceUnitImpl clone() {
            return new PersistenceUnitImpl(this);
        }

        // Appends all eleven properties in declaration order; reading the lists through their
        // getters creates any missing list on the printed object.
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
            List<String> theMappingFile;
            theMappingFile = (this.getMappingFile());
            toStringBuilder.append("mappingFile", theMappingFile);
            List<String> theJarFile;
            theJarFile = (this.getJarFile());
            toStringBuilder.append("jarFile", theJarFile);
            List<String> theClazz;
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

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-PersistenceUnitImpl marks the shared builder unequal and stops; the same
            // instance returns without touching the builder.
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
            // Lists are read through getters, so a unit whose mappingFile was never set equals one
            // with an empty mappingFile list.
            equalsBuilder.append(this.getMappingFile(), that.getMappingFile());
            equalsBuilder.append(this.getJarFile(), that.getJarFile());
            equalsBuilder.append(this.getClazz(), that.getClazz());
            // Boolean values are compared with equals, so an unset flag (null) does not equal an
            // explicit Boolean.FALSE, even though the annotated default is false.
            equalsBuilder.append(this.isExcludeUnlistedClasses(), that.isExcludeUnlistedClasses());
            // Holders are compared by value; two units whose holders contain equal property lists
            // match even when the holders are different objects.
            equalsBuilder.append(this.getProperties(), that.getProperties());
            equalsBuilder.append(this.getName(), that.getName());
            // Matching transaction type constants, or null on both sides, count as equal.
            equalsBuilder.append(this.getTransactionType(), that.getTransactionType());
        }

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

        // Hashes the same eleven values that equals compares, in the same order, so equal units
        // get equal hash codes.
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

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new unit from createCopy; a target of another class makes the
            // cast throw ClassCastException. Every property of the target is replaced.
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
            List<String> sourceMappingFile;
            sourceMappingFile = this.getMappingFile();
            List<String> copyMappingFile = ((List<String>) copyBuilder.copy(sourceMappingFile));
            // Discarding the target's list first means the copied entries replace its old mapping
            // files instead of being appended to them.
            copy.mappingFile = null;
            List<String> uniqueMappingFilel = copy.getMappingFile();
            uniqueMappingFilel.addAll(copyMappingFile);
            List<String> sourceJarFile;
            sourceJarFile = this.getJarFile();
            List<String> copyJarFile = ((List<String>) copyBuilder.copy(sourceJarFile));
            // Same reset as for mappingFile, so old jar-file entries in a reused target are
            // dropped.
            copy.jarFile = null;
            List<String> uniqueJarFilel = copy.getJarFile();
            uniqueJarFilel.addAll(copyJarFile);
            List<String> sourceClazz;
            sourceClazz = this.getClazz();
            List<String> copyClazz = ((List<String>) copyBuilder.copy(sourceClazz));
            // The class list is reset the same way before the copied entries are added.
            copy.clazz = null;
            List<String> uniqueClazzl = copy.getClazz();
            uniqueClazzl.addAll(copyClazz);
            Boolean sourceExcludeUnlistedClasses;
            sourceExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
            Boolean copyExcludeUnlistedClasses = ((Boolean) copyBuilder.copy(sourceExcludeUnlistedClasses));
            copy.setExcludeUnlistedClasses(((Boolean) copyExcludeUnlistedClasses));
            Persistence.PersistenceUnit.Properties sourceProperties;
            sourceProperties = this.getProperties();
            Persistence.PersistenceUnit.Properties copyProperties = ((Persistence.PersistenceUnit.Properties) copyBuilder.copy(sourceProperties));
            // setProperties casts to PropertiesImpl, so the builder's copy of the holder must be a
            // PropertiesImpl or null.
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
            // A fresh JAXBCopyBuilder is created on each call, and the work is handed to the
            // two-argument form.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank unit that copyTo fills when called without a target.
            return new PersistenceUnitImpl();
        }

        // Holder of a unit's property list, bound as an element whose only children are property
        // elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "property" })
        public static class PropertiesImpl implements Serializable, Cloneable, Persistence.PersistenceUnit.Properties, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private static final long serialVersionUID = 1L;
            // Entries are typed by the interface, while type= makes JAXB create a PropertyImpl for
            // each property element.
            @XmlElement(type = PropertyImpl.class)
            protected List<Persistence.PersistenceUnit.Properties.Property> property;

            public PropertiesImpl() {
            }

            public PropertiesImpl(PropertiesImpl o) {
                // A null source gives an empty holder; a source with no list leaves this holder's
                // field null as well.
                if (o!= null) {
                    if (o.property!= null) {
                        copyProperty(o.getProperty(), this.getProperty());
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
             */
            public List<Persistence.PersistenceUnit.Properties.Property> getProperty() {
                // Creates and stores the list on first use, so the field is non-null from then on.
                if (property == null) {
                    property = new ArrayList<Persistence.PersistenceUnit.Properties.Property>();
                }
                return this.property;
            }

            // Appends a copy of each source item to target, in source order. A null or empty source
            // leaves target unchanged.
            public static void copyProperty(final List<Persistence.PersistenceUnit.Properties.Property> source, final List<Persistence.PersistenceUnit.Properties.Property> target) {
                if ((source!= null)&&(!source.isEmpty())) {
                    for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                        final Object next = it.next();
                        // Only PropertyImpl entries are accepted; a null entry or another Property
                        // implementation raises AssertionError. Each entry is cloned, so source
                        // and target hold distinct but equal properties.
                        if (next instanceof PropertyImpl) {
                            target.add(((PropertyImpl) next).clone());
                            continue;
                        }
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl$PropertiesImpl'."));
                    }
                }
            }

            public PropertiesImpl clone() {
                // Deep copy: a new list with a clone of every property.
                return new PropertiesImpl(this);
            }

            public void toString(ToStringBuilder toStringBuilder) {
                List<Persistence.PersistenceUnit.Properties.Property> theProperty;
                theProperty = (this.getProperty());
                toStringBuilder.append("property", theProperty);
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof PropertiesImpl)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                PropertiesImpl that = ((PropertiesImpl) object);
                // An unset list and an empty list compare equal here, since both read as an empty
                // list through the getter.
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
                // Hashes the list read through the getter, matching what equals compares.
                hashCodeBuilder.append(this.getProperty());
            }

            public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // A non-null target must be a `PropertiesImpl`. The target always ends up with a
                // non-null list, even when this holder has none.
                final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
                List<Persistence.PersistenceUnit.Properties.Property> sourceProperty;
                sourceProperty = this.getProperty();
                List<Persistence.PersistenceUnit.Properties.Property> copyProperty = ((List<Persistence.PersistenceUnit.Properties.Property>) copyBuilder.copy(sourceProperty));
                // Clearing the field makes the getter create a fresh list, so the target does not
                // keep properties it held before the copy.
                copy.property = null;
                List<Persistence.PersistenceUnit.Properties.Property> uniquePropertyl = copy.getProperty();
                uniquePropertyl.addAll(copyProperty);
                return copy;
            }

            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return this.copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new PropertiesImpl();
            }

            // One property with no child elements: both fields are attributes of the property
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PropertyImpl implements Serializable, Cloneable, Persistence.PersistenceUnit.Properties.Property, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;
                /**
                 * Both attributes carry required = true, yet the setters, the constructors and
                 * copyTo accept and store null.
                 */
                @XmlAttribute(required = true)
                protected String name;
                @XmlAttribute(required = true)
                protected String value;

                public PropertyImpl() {
                }

                public PropertyImpl(PropertyImpl o) {
                    // A null source gives a property with both attributes null; otherwise the two
                    // strings are shared, which is enough because String is immutable.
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
                    // Goes through the copy constructor, so the cloning in copyProperty yields new
                    // PropertyImpl objects with the same name and value.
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

                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if (!(object instanceof PropertyImpl)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    PropertyImpl that = ((PropertyImpl) object);
                    // Name is compared before value; two properties with the same name but
                    // different values, such as "a"="1" and "a"="2", are unequal.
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

                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    // Hashes name then value, the same order and fields that equals uses.
                    hashCodeBuilder.append(this.getName());
                    hashCodeBuilder.append(this.getValue());
                }

                public int hashCode() {
                    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    this.hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    // A null target gets a new PropertyImpl; any other target must be a
                    // PropertyImpl, or the cast throws ClassCastException. Both attributes of the
                    // target are replaced.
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
                    // Blank property that copyTo fills when no target is supplied.
                    return new PropertyImpl();
                }

            }

        }

    }

}
