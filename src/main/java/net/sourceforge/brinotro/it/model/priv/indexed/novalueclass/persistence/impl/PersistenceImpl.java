/*
 * Holds the parsed form of a "persistence" XML document as JAXB-bound objects, with four levels of
 * types. The root holds an array of units and a version attribute. Each unit holds strings, string
 * arrays, a flag, a nested properties holder and a transaction type, and each property is a
 * name/value pair. At every level, getters hand out fresh copies of arrays and setters replace the
 * stored array with a new one, casting each element to the nested implementation type. Copy
 * constructors, which clone uses, deep-copy nested objects, while copyTo rebuilds a target through
 * a CopyBuilder and the shared copyOfArray helper. Equality, hashing and string output all read
 * through the getters, so the getters' defaults apply the same way everywhere.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.Persistence;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.PersistenceUnitTransactionType;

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
 * Bound to the "persistence" root element through its fields, not its getters. So the getter
 * defaults, such as the "1.0" version, are not what JAXB sees when it writes the document; it
 * reads the raw fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persistenceUnit"
})
@XmlRootElement(name = "persistence")
@SuppressWarnings("all")
public class PersistenceImpl
    implements Serializable, Cloneable, Persistence, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared as the interface type but always filled with PersistenceUnitImpl objects, because
    // both setters cast each element. Null until a setter, the copy constructor or JAXB assigns
    // it, and every reader treats null as an empty list.
    @XmlElement(name = "persistence-unit", type = PersistenceUnitImpl.class)
    protected PersistenceUnit[] persistenceUnit;
    // Required by the schema annotation, but nothing in Java enforces that; a null here reads back
    // as "1.0" through getVersion. The adapter collapses whitespace in the attribute text on
    // unmarshal.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public PersistenceImpl() {
        super();
    }

    // Copy constructor behind clone. A null argument leaves every field at its default, so the
    // result equals a freshly built instance.
    public PersistenceImpl(PersistenceImpl persistenceImpl) {
        super();
        if (persistenceImpl!= null) {
            // Clones each unit, so the copy and the source share no PersistenceUnitImpl objects;
            // changes to a unit in one are not seen in the other.
            this.copyPersistenceUnit(persistenceImpl.getPersistenceUnit());
            // Reads through the getter, so a source whose version field is null gives a copy with
            // the field set to the literal "1.0". Both still compare equal because equals also
            // reads through getVersion.
            this.version = persistenceImpl.getVersion();
        }
    }

    // Returns a new array on each call, so writing into the result never changes this object; use
    // the setters for that. When the field is null the result is an empty array, never null.
    public PersistenceUnit[] getPersistenceUnit() {
        if (this.persistenceUnit == null) {
            return new PersistenceUnit[0];
        } else {
            // The runtime element type is PersistenceUnitImpl. Storing any other PersistenceUnit
            // into the returned array throws ArrayStoreException, even though the declared type
            // allows it.
            PersistenceUnit[] retVal = new PersistenceUnitImpl[this.persistenceUnit.length];
            System.arraycopy(this.persistenceUnit, 0, retVal, 0, this.persistenceUnit.length);
            return retVal;
        }
    }

    // Unlike the array getter, this one returns the stored element itself, so changes made to it
    // are seen by this object.
    public PersistenceUnit getPersistenceUnit(int idx) {
        if (this.persistenceUnit == null) {
            // With no array at all, any index fails here. With an array, an out-of-range index
            // fails on the access below with ArrayIndexOutOfBoundsException, a subclass of this
            // exception.
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceUnit[idx];
    }

    // Reports zero for both a null field and an empty array, the same as the array getter does.
    public int getPersistenceUnitLength() {
        if (this.persistenceUnit == null) {
            return  0 ;
        }
        return this.persistenceUnit.length;
    }

    // Copies the references into a new PersistenceUnitImpl array, so later changes to the caller's
    // array do not reach this object; the units themselves are shared, not cloned.
    public void setPersistenceUnit(PersistenceUnit[] values) {
        // A null argument throws NullPointerException here. There is no way to reset the field to
        // null through this setter; pass an empty array instead.
        int len = values .length;
        this.persistenceUnit = new PersistenceUnitImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a PersistenceUnitImpl or null, otherwise ClassCastException.
            // For example, a two-element array holding one PersistenceUnitImpl and one null is
            // stored as is, with the null kept at its index.
            this.persistenceUnit[i] = ((PersistenceUnitImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the value stored. The array is not grown: if it is
    // null this throws NullPointerException, and a bad index throws
    // ArrayIndexOutOfBoundsException.
    public PersistenceUnit setPersistenceUnit(int idx, PersistenceUnit value) {
        return this.persistenceUnit[idx] = ((PersistenceUnitImpl) value);
    }

    // Supplies "1.0" whenever the attribute is absent. As a result, an instance that never set a
    // version and one set to "1.0" compare equal and hash alike.
    public String getVersion() {
        if (this.version == null) {
            return "1.0";
        } else {
            return this.version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Called only from the copy constructor. It gives each element its own clone and stores the
    // result through setPersistenceUnit.
    private void copyPersistenceUnit(PersistenceUnit[] sourcePersistenceUnit) {
        // A null or zero-length source leaves the field null. An empty source therefore clones to
        // a null field, which still reads back as an empty array.
        if ((sourcePersistenceUnit!= null )&&(sourcePersistenceUnit.length> 0)) {
            // Creates the array with the source's own component type. A source taken from the
            // getter is a PersistenceUnitImpl array, so the setter's casts below always pass.
            PersistenceUnit[] copyPersistenceUnit = ((PersistenceUnit[] ) Array.newInstance(sourcePersistenceUnit.getClass().getComponentType(), sourcePersistenceUnit.length));
            // Fills the array from the last index down. For a source of length 3 it visits 2, 1,
            // 0; each slot is written once, so the order does not change the result.
            for (int i = (sourcePersistenceUnit.length -1); (i >= 0); i--) {
                Object next = sourcePersistenceUnit[i];
                // A null element fails this test, so a unit list holding a null makes cloning
                // throw AssertionError with 'null' in the message, rather than copying the null.
                if (next instanceof PersistenceUnitImpl) {
                    copyPersistenceUnit[i] = (((PersistenceUnitImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PersistenceUnit\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.impl.PersistenceImpl\'."));
                }
            }
            // Goes through the setter, which copies the array once more and casts each clone.
            this.setPersistenceUnit(copyPersistenceUnit);
        }
    }

    // Builds the copy with the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and nested units are deep-copied.
    public PersistenceImpl clone() {
        return  new PersistenceImpl(this) ;
    }

    // Appends the two properties in declared order to a builder supplied by the caller. The
    // no-argument toString below passes in a fresh JAXBToStringBuilder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            PersistenceUnit[] thePersistenceUnit;
            // The getter never yields null, so an unset list prints as an empty array, and an
            // absent version prints as "1.0".
            thePersistenceUnit = this.getPersistenceUnit();
            toStringBuilder.append("persistenceUnit", thePersistenceUnit);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    public String toString() {
        // The builder is created for this object, so the output is labelled with its class before
        // the appended fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The builder-based form is used both by the boolean equals below and by outer comparisons. A
    // non-matching type marks the builder unequal, while an identical reference leaves the builder
    // unchanged and so counts as a match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PersistenceImpl that = ((PersistenceImpl) object);
        {
            PersistenceUnit[] lhsPersistenceUnit;
            // Both arrays come from the getter, so neither side is ever null, and an unset list
            // and an empty list reach the builder in the same form.
            lhsPersistenceUnit = this.getPersistenceUnit();
            PersistenceUnit[] rhsPersistenceUnit;
            rhsPersistenceUnit = that.getPersistenceUnit();
            equalsBuilder.append(lhsPersistenceUnit, rhsPersistenceUnit);
        }
        {
            String lhsVersion;
            // Compares the defaulted versions. For example, a null field on one side and "1.0" on
            // the other count as the same value.
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    // Handles the type test and the identity case before it creates a builder. A null argument
    // fails the instanceof test and returns false.
    public boolean equals(Object object) {
        if (!(object instanceof PersistenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps separate comparisons from sharing state.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads the same getters in the same order as equals. So instances that equals treats alike,
    // such as a null version and "1.0", feed the builder identical values and get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            PersistenceUnit[] thePersistenceUnit;
            thePersistenceUnit = this.getPersistenceUnit();
            hashCodeBuilder.append(thePersistenceUnit);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    // Uses a fresh builder per call. The result changes whenever a unit or the version changes, so
    // an instance used as a hash key must not be modified while it is stored.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this object into the target, or into a new instance when the target
    // is null, and returns that object. A target that is not a PersistenceImpl throws
    // ClassCastException. Existing target values are always overwritten, never merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceImpl copy = ((target == null)?((PersistenceImpl) createCopy()):((PersistenceImpl) target));
        {
            PersistenceUnit[] sourcePersistenceUnit;
            sourcePersistenceUnit = this.getPersistenceUnit();
            // The getter never returns null, so copyOfArray always returns an array here. After
            // the copy, the target's list is non-null even when this object's field was null.
            PersistenceUnit[] copyPersistenceUnit = ((PersistenceUnit[]) copyOfArray(copyBuilder, sourcePersistenceUnit));
            // The setter casts each copied element to PersistenceUnitImpl, so the builder must
            // return objects of that type for each unit.
            copy.setPersistenceUnit(copyPersistenceUnit);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            // Takes the defaulted version, so a target copied from an instance with no version
            // stores "1.0" explicitly.
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Same as the two-argument form, with a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PersistenceImpl();
    }

    // One persistence-unit element. Child elements are written in the propOrder sequence, while
    // name and transaction-type are attributes.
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

        private static final long serialVersionUID = 1L;
        // Unlike the array fields, the plain string fields have no default in their getters, so
        // unset values stay null everywhere.
        protected String description;
        protected String provider;
        @XmlElement(name = "jta-data-source")
        protected String jtaDataSource;
        @XmlElement(name = "non-jta-data-source")
        protected String nonJtaDataSource;
        // The three string arrays, mappingFile, jarFile and clazz, each follow the same rules:
        // null means none, getters return copies, and setters copy the argument.
        @XmlElement(name = "mapping-file")
        protected String[] mappingFile;
        @XmlElement(name = "jar-file")
        protected String[] jarFile;
        @XmlElement(name = "class")
        protected String[] clazz;
        // The annotation's default is not applied by the getter. An unset field reads as null, and
        // equals tells null apart from an explicit false.
        @XmlElement(name = "exclude-unlisted-classes", defaultValue = "false")
        protected Boolean excludeUnlistedClasses;
        // Holds the concrete type; setProperties casts whatever Properties it is given, so a
        // different implementation throws ClassCastException there.
        @XmlElement(type = PropertiesImpl.class)
        protected PropertiesImpl properties;
        // Marked required for the XML schema, but the class does not check it; a unit can exist
        // with a null name.
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute(name = "transaction-type")
        protected PersistenceUnitTransactionType transactionType;

        public PersistenceUnitImpl() {
            super();
        }

        // Copy constructor behind clone. Strings are shared because they are immutable, the arrays
        // get new storage, and properties are cloned whole.
        public PersistenceUnitImpl(PersistenceUnitImpl persistenceUnitImpl) {
            super();
            if (persistenceUnitImpl!= null) {
                this.description = persistenceUnitImpl.getDescription();
                this.provider = persistenceUnitImpl.getProvider();
                this.jtaDataSource = persistenceUnitImpl.getJtaDataSource();
                this.nonJtaDataSource = persistenceUnitImpl.getNonJtaDataSource();
                // These helpers leave a field null when the source list is empty. The getters
                // return empty arrays either way, so the copy still equals the source.
                this.copyMappingFile(persistenceUnitImpl.getMappingFile());
                this.copyJarFile(persistenceUnitImpl.getJarFile());
                this.copyClazz(persistenceUnitImpl.getClazz());
                // Copies the Boolean reference, including null, with no default substituted.
                this.excludeUnlistedClasses = persistenceUnitImpl.isExcludeUnlistedClasses();
                // A null holder stays null. Otherwise the holder is cloned, which also clones each
                // property, so the copy shares no mutable state with the source.
                this.properties = ((persistenceUnitImpl.getProperties() == null)?null:((PropertiesImpl) persistenceUnitImpl.getProperties()).clone());
                this.name = persistenceUnitImpl.getName();
                this.transactionType = persistenceUnitImpl.getTransactionType();
            }
        }

        public String getDescription() {
            return this.description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getProvider() {
            return this.provider;
        }

        public void setProvider(String value) {
            this.provider = value;
        }

        public String getJtaDataSource() {
            return this.jtaDataSource;
        }

        public void setJtaDataSource(String value) {
            this.jtaDataSource = value;
        }

        public String getNonJtaDataSource() {
            return this.nonJtaDataSource;
        }

        public void setNonJtaDataSource(String value) {
            this.nonJtaDataSource = value;
        }

        // Returns a fresh array each call, or an empty one when the field is null; writing into
        // the result does not change this unit.
        public String[] getMappingFile() {
            if (this.mappingFile == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.mappingFile.length];
                System.arraycopy(this.mappingFile, 0, retVal, 0, this.mappingFile.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when the field is null, and
        // ArrayIndexOutOfBoundsException for a bad index otherwise.
        public String getMappingFile(int idx) {
            if (this.mappingFile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.mappingFile[idx];
        }

        // Reports zero for both a null field and an empty array.
        public int getMappingFileLength() {
            if (this.mappingFile == null) {
                return  0 ;
            }
            return this.mappingFile.length;
        }

        // A null argument throws NullPointerException. Otherwise the elements are copied into new
        // storage; null elements are kept.
        public void setMappingFile(String[] values) {
            int len = values .length;
            this.mappingFile = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.mappingFile[i] = values[i];
            }
        }

        // Replaces one existing slot and returns the new value. It cannot extend the array, and a
        // null field throws NullPointerException.
        public String setMappingFile(int idx, String value) {
            return this.mappingFile[idx] = value;
        }

        // Same copying rules as getMappingFile: a fresh array per call, empty when unset.
        public String[] getJarFile() {
            if (this.jarFile == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.jarFile.length];
                System.arraycopy(this.jarFile, 0, retVal, 0, this.jarFile.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when no array has been set.
        public String getJarFile(int idx) {
            if (this.jarFile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.jarFile[idx];
        }

        public int getJarFileLength() {
            if (this.jarFile == null) {
                return  0 ;
            }
            return this.jarFile.length;
        }

        // Throws NullPointerException for a null argument; the copy keeps any null elements.
        public void setJarFile(String[] values) {
            int len = values .length;
            this.jarFile = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.jarFile[i] = values[i];
            }
        }

        public String setJarFile(int idx, String value) {
            return this.jarFile[idx] = value;
        }

        // A fresh array per call, or an empty one when unset, as for the other two string lists.
        public String[] getClazz() {
            if (this.clazz == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.clazz.length];
                System.arraycopy(this.clazz, 0, retVal, 0, this.clazz.length);
                return retVal;
            }
        }

        public String getClazz(int idx) {
            if (this.clazz == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.clazz[idx];
        }

        public int getClazzLength() {
            if (this.clazz == null) {
                return  0 ;
            }
            return this.clazz.length;
        }

        // The stored array is a new copy, so later changes to the caller's array have no effect
        // here.
        public void setClazz(String[] values) {
            int len = values .length;
            this.clazz = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.clazz[i] = values[i];
            }
        }

        public String setClazz(int idx, String value) {
            return this.clazz[idx] = value;
        }

        // Returns the raw Boolean, which may be null; callers that unbox it to boolean throw
        // NullPointerException when it is unset.
        public Boolean isExcludeUnlistedClasses() {
            return this.excludeUnlistedClasses;
        }

        public void setExcludeUnlistedClasses(Boolean value) {
            this.excludeUnlistedClasses = value;
        }

        // Returns the stored holder itself, not a copy, so changes to it are seen by this unit.
        public Properties getProperties() {
            return this.properties;
        }

        // Accepts null, which clears the holder; any non-null value must be a PropertiesImpl.
        public void setProperties(Properties value) {
            this.properties = ((PropertiesImpl) value);
        }

        public String getName() {
            return this.name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Null when the transaction-type attribute was absent; no default is supplied here.
        public PersistenceUnitTransactionType getTransactionType() {
            return this.transactionType;
        }

        public void setTransactionType(PersistenceUnitTransactionType value) {
            this.transactionType = value;
        }

        // Used only by the copy constructor. An empty or null source leaves the field null, and
        // any other source is copied slot by slot.
        private void copyMappingFile(String[] sourceMappingFile) {
            if ((sourceMappingFile!= null )&&(sourceMappingFile.length> 0)) {
                // The new array takes the source's component type, which is String for any array
                // the getter returns.
                String[] copyMappingFile = ((String[]) Array.newInstance(sourceMappingFile.getClass().getComponentType(), sourceMappingFile.length));
                for (int i = (sourceMappingFile.length -1); (i >= 0); i--) {
                    Object next = sourceMappingFile[i];
                    // Strings are immutable, so storing the same reference is enough. A null
                    // element fails this test and throws AssertionError instead of being copied.
                    if (next instanceof String) {
                        copyMappingFile[i] = ((java.lang.String)((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'MappingFile\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl\'."));
                    }
                }
                // Goes through the setter, so the array is copied a second time before it is
                // stored.
                this.setMappingFile(copyMappingFile);
            }
        }

        // Same pattern as copyMappingFile, applied to the jar-file list, including the
        // AssertionError on a null element.
        private void copyJarFile(String[] sourceJarFile) {
            if ((sourceJarFile!= null )&&(sourceJarFile.length> 0)) {
                String[] copyJarFile = ((String[]) Array.newInstance(sourceJarFile.getClass().getComponentType(), sourceJarFile.length));
                for (int i = (sourceJarFile.length -1); (i >= 0); i--) {
                    Object next = sourceJarFile[i];
                    if (next instanceof String) {
                        copyJarFile[i] = ((java.lang.String)((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'JarFile\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl\'."));
                    }
                }
                this.setJarFile(copyJarFile);
            }
        }

        // Same pattern again for the class list; an empty source leaves the field null, which
        // reads back as an empty array.
        private void copyClazz(String[] sourceClazz) {
            if ((sourceClazz!= null )&&(sourceClazz.length> 0)) {
                String[] copyClazz = ((String[]) Array.newInstance(sourceClazz.getClass().getComponentType(), sourceClazz.length));
                for (int i = (sourceClazz.length -1); (i >= 0); i--) {
                    Object next = sourceClazz[i];
                    if (next instanceof String) {
                        copyClazz[i] = ((java.lang.String)((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Clazz\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl\'."));
                    }
                }
                this.setClazz(copyClazz);
            }
        }

        // Deep copy through the copy constructor, so no CloneNotSupportedException can arise.
        public PersistenceUnitImpl clone() {
            return  new PersistenceUnitImpl(this) ;
        }

        // Appends all eleven properties in declared order; unset arrays appear as empty arrays,
        // and unset strings, the flag and the holder as null.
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
                String[] theMappingFile;
                theMappingFile = this.getMappingFile();
                toStringBuilder.append("mappingFile", theMappingFile);
            }
            {
                String[] theJarFile;
                theJarFile = this.getJarFile();
                toStringBuilder.append("jarFile", theJarFile);
            }
            {
                String[] theClazz;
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

        // A fresh builder per call, labelled with this object, so the output is built by the
        // appends above.
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the root's builder-based equals: a wrong type marks the builder
        // unequal, and the same reference leaves it untouched.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PersistenceUnitImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PersistenceUnitImpl that = ((PersistenceUnitImpl) object);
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
                String[] lhsMappingFile;
                lhsMappingFile = this.getMappingFile();
                String[] rhsMappingFile;
                rhsMappingFile = that.getMappingFile();
                // The string-array getters never return null, so an unset list and an empty list
                // reach the builder in the same form.
                equalsBuilder.append(lhsMappingFile, rhsMappingFile);
            }
            {
                String[] lhsJarFile;
                lhsJarFile = this.getJarFile();
                String[] rhsJarFile;
                rhsJarFile = that.getJarFile();
                equalsBuilder.append(lhsJarFile, rhsJarFile);
            }
            {
                String[] lhsClazz;
                lhsClazz = this.getClazz();
                String[] rhsClazz;
                rhsClazz = that.getClazz();
                equalsBuilder.append(lhsClazz, rhsClazz);
            }
            {
                Boolean lhsExcludeUnlistedClasses;
                lhsExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
                Boolean rhsExcludeUnlistedClasses;
                rhsExcludeUnlistedClasses = that.isExcludeUnlistedClasses();
                // No default here, so null and false count as different values.
                equalsBuilder.append(lhsExcludeUnlistedClasses, rhsExcludeUnlistedClasses);
            }
            {
                Properties lhsProperties;
                lhsProperties = this.getProperties();
                Properties rhsProperties;
                rhsProperties = that.getProperties();
                // Passes the holders themselves to the builder; a null holder on one side and an
                // empty one on the other are still different objects.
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

        // Returns false for null or any other type, and true at once for the same reference,
        // without creating a builder.
        public boolean equals(Object object) {
            if (!(object instanceof PersistenceUnitImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Reads the same getters in the same order as equals, so the hash stays consistent with
        // equality.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
                String[] theMappingFile;
                theMappingFile = this.getMappingFile();
                hashCodeBuilder.append(theMappingFile);
            }
            {
                String[] theJarFile;
                theJarFile = this.getJarFile();
                hashCodeBuilder.append(theJarFile);
            }
            {
                String[] theClazz;
                theClazz = this.getClazz();
                hashCodeBuilder.append(theClazz);
            }
            {
                Boolean theExcludeUnlistedClasses;
                theExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
                hashCodeBuilder.append(theExcludeUnlistedClasses);
            }
            {
                Properties theProperties;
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

        // A fresh builder per call; changing any of the eleven properties changes the input to the
        // hash.
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites all eleven properties of the target, or of a new unit when the target is
        // null. A target of another type throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // createCopy is used only when no target is given, so an existing target keeps its
            // identity and has its contents replaced.
            final PersistenceUnitImpl copy = ((target == null)?((PersistenceUnitImpl) createCopy()):((PersistenceUnitImpl) target));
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
                String[] sourceMappingFile;
                sourceMappingFile = this.getMappingFile();
                // The array getters never yield null, so each copied list is a non-null array,
                // possibly empty, and the target's field ends up non-null.
                String[] copyMappingFile = ((String[]) copyOfArray(copyBuilder, sourceMappingFile));
                copy.setMappingFile(copyMappingFile);
            }
            {
                String[] sourceJarFile;
                sourceJarFile = this.getJarFile();
                String[] copyJarFile = ((String[]) copyOfArray(copyBuilder, sourceJarFile));
                copy.setJarFile(copyJarFile);
            }
            {
                String[] sourceClazz;
                sourceClazz = this.getClazz();
                String[] copyClazz = ((String[]) copyOfArray(copyBuilder, sourceClazz));
                copy.setClazz(copyClazz);
            }
            {
                Boolean sourceExcludeUnlistedClasses;
                sourceExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
                // A null flag passes through the builder and is stored as null.
                Boolean copyExcludeUnlistedClasses = ((Boolean) copyBuilder.copy(sourceExcludeUnlistedClasses));
                copy.setExcludeUnlistedClasses(copyExcludeUnlistedClasses);
            }
            {
                Properties sourceProperties;
                sourceProperties = this.getProperties();
                // The holder is handed to the builder as a single object, not through copyOfArray,
                // so how deep the copy goes is left to the builder.
                Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
                // The setter casts the result to PropertiesImpl, so the builder must return that
                // type, or null.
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

        // Creates a new JAXBCopyBuilder for each call, then delegates.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the blank unit that copyTo fills when no target is given.
        public Object createCopy() {
            return new PersistenceUnitImpl();
        }

        // Wraps the list of property elements inside a unit; its only state is that array.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "property"
        })
        public static class PropertiesImpl
            implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private static final long serialVersionUID = 1L;
            // Always holds PropertyImpl objects, because both setters cast each element; null
            // means no properties.
            @XmlElement(type = PropertyImpl.class)
            protected Property[] property;

            public PropertiesImpl() {
                super();
            }

            // Copy constructor behind clone. A null argument, or a source with no properties,
            // leaves the field null.
            public PropertiesImpl(PropertiesImpl propertiesImpl) {
                super();
                if (propertiesImpl!= null) {
                    this.copyProperty(propertiesImpl.getProperty());
                }
            }

            // Returns a fresh array of PropertyImpl type, or an empty one when unset, so the
            // caller cannot change this holder through it.
            public Property[] getProperty() {
                if (this.property == null) {
                    return new Property[0];
                } else {
                    // Storing any other Property into the returned array throws
                    // ArrayStoreException, because the runtime type is PropertyImpl.
                    Property[] retVal = new PropertyImpl[this.property.length];
                    System.arraycopy(this.property, 0, retVal, 0, this.property.length);
                    return retVal;
                }
            }

            // Returns the stored element itself, not a copy; a null field throws
            // IndexOutOfBoundsException.
            public Property getProperty(int idx) {
                if (this.property == null) {
                    throw new IndexOutOfBoundsException();
                }
                return this.property[idx];
            }

            // Reports zero for both a null field and an empty array.
            public int getPropertyLength() {
                if (this.property == null) {
                    return  0 ;
                }
                return this.property.length;
            }

            // A null argument throws NullPointerException, and each non-null element must be a
            // PropertyImpl or the cast throws ClassCastException.
            public void setProperty(Property[] values) {
                int len = values .length;
                this.property = new PropertyImpl[len];
                for (int i = 0; (i<len); i ++) {
                    this.property[i] = ((PropertyImpl) values[i]);
                }
            }

            // Replaces one existing slot and returns the new value; the array is not grown, and a
            // null field throws NullPointerException.
            public Property setProperty(int idx, Property value) {
                return this.property[idx] = ((PropertyImpl) value);
            }

            // Clones each property, so the new holder shares no PropertyImpl objects with the
            // source.
            private void copyProperty(Property[] sourceProperty) {
                if ((sourceProperty!= null )&&(sourceProperty.length> 0)) {
                    Property[] copyProperty = ((Property[] ) Array.newInstance(sourceProperty.getClass().getComponentType(), sourceProperty.length));
                    // Fills from the last index down, for example 1 then 0 for two properties;
                    // each slot is written once.
                    for (int i = (sourceProperty.length -1); (i >= 0); i--) {
                        Object next = sourceProperty[i];
                        // A null element fails this test and throws AssertionError naming 'null',
                        // rather than being copied.
                        if (next instanceof PropertyImpl) {
                            copyProperty[i] = (((PropertyImpl) next).clone());
                        } else {
                            throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl$PropertiesImpl\'."));
                        }
                    }
                    // Stores the clones through the setter, which copies the array once more.
                    this.setProperty(copyProperty);
                }
            }

            // Deep copy through the copy constructor; Object.clone is not used.
            public PropertiesImpl clone() {
                return  new PropertiesImpl(this) ;
            }

            // Prints the property list, or an empty array when unset.
            public void toString(ToStringBuilder toStringBuilder) {
                {
                    Property[] theProperty;
                    theProperty = this.getProperty();
                    toStringBuilder.append("property", theProperty);
                }
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            // A wrong type marks the builder unequal, and the same reference leaves it untouched.
            // Otherwise the two property lists are compared, with unset and empty lists in the
            // same form.
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof PropertiesImpl)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final PropertiesImpl that = ((PropertiesImpl) object);
                {
                    Property[] lhsProperty;
                    lhsProperty = this.getProperty();
                    Property[] rhsProperty;
                    rhsProperty = that.getProperty();
                    equalsBuilder.append(lhsProperty, rhsProperty);
                }
            }

            // Returns false for null or any other type, and true for the same reference, before it
            // creates a builder.
            public boolean equals(Object object) {
                if (!(object instanceof PropertiesImpl)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            // Hashes the same array that equals compares, so the hash stays consistent with
            // equality.
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                {
                    Property[] theProperty;
                    theProperty = this.getProperty();
                    hashCodeBuilder.append(theProperty);
                }
            }

            // A fresh builder per call.
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // Replaces the target's property list, or fills a new holder when the target is null;
            // a target of another type throws ClassCastException.
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
                {
                    Property[] sourceProperty;
                    sourceProperty = this.getProperty();
                    // copyOfArray keeps the PropertyImpl array type, so the setter's casts pass as
                    // long as the builder returns PropertyImpl objects.
                    Property[] copyProperty = ((Property[]) copyOfArray(copyBuilder, sourceProperty));
                    copy.setProperty(copyProperty);
                }
                return copy;
            }

            // Creates a new JAXBCopyBuilder for each call, then delegates.
            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return this.copyTo(target, copyBuilder);
            }

            // Supplies the blank holder that copyTo fills when no target is given.
            public Object createCopy() {
                return new PropertiesImpl();
            }

            // One property element, whose name and value are both attributes; it has no child
            // elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PropertyImpl
                implements Serializable, Cloneable, Property, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;
                /**
                 * Required in the schema; in Java both attributes may be null, and nothing here
                 * checks them.
                 */
                @XmlAttribute(required = true)
                protected String name;
                @XmlAttribute(required = true)
                protected String value;

                public PropertyImpl() {
                    super();
                }

                /**
                 * Copy constructor behind clone. The strings are shared, which is enough because
                 * they are immutable; a null argument leaves both fields null.
                 */
                public PropertyImpl(PropertyImpl propertyImpl) {
                    super();
                    if (propertyImpl!= null) {
                        this.name = propertyImpl.getName();
                        this.value = propertyImpl.getValue();
                    }
                }

                public String getName() {
                    return this.name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getValue() {
                    return this.value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Through the copy constructor, so the clone holds the same two strings in a new
                 * object.
                 */
                public PropertyImpl clone() {
                    return  new PropertyImpl(this) ;
                }

                /**
                 * Prints the name, then the value, with nulls shown as null.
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
                        toStringBuilder.append("value", theValue);
                    }
                }

                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                /**
                 * A property matches only a PropertyImpl with equal name and equal value, nulls
                 * included.
                 */
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if (!(object instanceof PropertyImpl)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final PropertyImpl that = ((PropertyImpl) object);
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

                /**
                 * Returns false for null or any other type, and true for the same reference,
                 * without creating a builder.
                 */
                public boolean equals(Object object) {
                    if (!(object instanceof PropertyImpl)) {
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
                 * Hashes the name, then the value, in the order equals compares them.
                 */
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    {
                        String theName;
                        theName = this.getName();
                        hashCodeBuilder.append(theName);
                    }
                    {
                        String theValue;
                        theValue = this.getValue();
                        hashCodeBuilder.append(theValue);
                    }
                }

                /**
                 * A fresh builder per call; changing the name or the value changes the hash.
                 */
                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    this.hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                /**
                 * Overwrites both attributes of the target, or of a new property when the target
                 * is null.
                 */
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    // A target that is not a PropertyImpl throws ClassCastException here, before
                    // anything is copied.
                    final PropertyImpl copy = ((target == null)?((PropertyImpl) createCopy()):((PropertyImpl) target));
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

                /**
                 * Creates a new JAXBCopyBuilder for each call, then delegates.
                 */
                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return this.copyTo(target, copyBuilder);
                }

                /**
                 * Supplies the blank property that copyTo fills when no target is given.
                 */
                public Object createCopy() {
                    return new PropertyImpl();
                }

            }

        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source gives back null. The callers above always pass getter results, which are
        // never null.
        if (source == null) {
            return null;
        }
        // The component type comes from the source itself. A PersistenceUnitImpl array therefore
        // yields a PersistenceUnitImpl array, and an empty source yields an empty array of the
        // same type.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element goes to the builder on its own, in index order; a null element is
            // passed to the builder as null.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        // The result has the same length as the source.
        return copy;
    }

}
