package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persistenceUnit"
})
@XmlRootElement(name = "persistence")
public class Persistence
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "persistence-unit")
    protected PersistenceUnit[] persistenceUnit;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Creates a new <code>Persistence</code> instance.
     *
     */
    public Persistence() {
        // All fields start null; the getters then report no units and a version of "1.0".
        super();
    }

    /**
     * Creates a new <code>Persistence</code> instance by deeply copying a given <code>Persistence</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public Persistence(Persistence o) {
        // A null argument yields an instance with every field null, the same as the no-argument
        // constructor.
        super();
        if (o != null) {
            // The getter hands back a copy of the source array, and copyPersistenceUnit clones
            // each unit, so later changes to either instance do not reach the other.
            this.copyPersistenceUnit(o.getPersistenceUnit());
            // getVersion turns a null version into "1.0", so a copy of an instance with no version
            // stores "1.0" explicitly instead of null.
            this.version = o.getVersion();
        }
    }

    /**
     * 
     * 
     * @return
     *     A copy of the array of <code>PersistenceUnit</code> instances.
     *     Returns an array of length 0 if no instance is present.
     */
    public PersistenceUnit[] getPersistenceUnit() {
        // A null field reads as an empty array, so callers never receive null; equals and hashCode
        // therefore treat a null array and a zero-length array as equal.
        if (this.persistenceUnit == null) {
            return new PersistenceUnit[0];
        } else {
            // Returning a copy keeps callers from changing this instance's array; the elements
            // themselves are shared, not copied.
            PersistenceUnit[] retVal = new PersistenceUnit[this.persistenceUnit.length];
            System.arraycopy(this.persistenceUnit, 0, retVal, 0, this.persistenceUnit.length);
            return retVal;
        }
    }

    /**
     * 
     * 
     * @param idx
     *     The index in the array.
     * @return
     *     The <code>PersistenceUnit</code> instance at <code>idx</code>.
     * @throws IndexOutOfBoundsException
     *     if no <code>PersistenceUnit</code> instance is available at the index.
     */
    public PersistenceUnit getPersistenceUnit(int idx) {
        // With no array present, any index, including 0, throws IndexOutOfBoundsException;
        // otherwise the array access itself throws for an index outside 0 to length minus 1.
        if (this.persistenceUnit == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.persistenceUnit[idx];
        }
    }

    /**
     * Gets the length/the number of <code>PersistenceUnit</code> instances.
     * 
     * 
     * @return
     *     The number of <code>PersistenceUnit</code> instances.
     */
    public int getPersistenceUnitLength() {
        // A null array counts as 0 units, matching the empty array the getter returns.
        if (this.persistenceUnit == null) {
            return  0;
        } else {
            return this.persistenceUnit.length;
        }
    }

    /**
     * 
     * 
     * @param values
     *     The array to copy.
     * @throws NullPointerException
     *     if <code>values</code> is <code>null</code>.
     */
    public void setPersistenceUnit(PersistenceUnit[] values) {
        // A null argument throws NullPointerException here; there is no way through this setter to
        // put the field back to null.
        int len = values.length;
        // A fresh array of the same length is allocated so the caller's array and this instance
        // never share storage; a zero-length argument stores an empty array, not null.
        this.persistenceUnit = (new PersistenceUnit[len]);
        for (int i = 0; (i<len); i ++) {
            this.persistenceUnit[(i)] = values[i];
        }
    }

    /**
     * 
     * 
     * @param idx
     *     The index in the array.
     * @param value
     *     The <code>PersistenceUnit</code> instance at <code>idx</code> to set.
     * @return
     *     The <code>PersistenceUnit</code> instance at <code>idx</code> to set.
     * @throws NullPointerException
     *     if the array is not present yet.
     * @throws IndexOutOfBoundsException
     *     if no <code>PersistenceUnit</code> instance is available at the index.
     */
    public PersistenceUnit setPersistenceUnit(int idx, PersistenceUnit value) {
        // This writes into the existing array only; it never grows it, so the array must first be
        // sized by the array setter, and a null field throws NullPointerException.
        this.persistenceUnit[idx] = value;
        return value;
    }

    /**
     * 
     * 
     * @return
     *     <code>1.0</code> if no <code>String</code> instance is present.
     */
    public String getVersion() {
        if (this.version == null) {
            // A null version is read as "1.0"; equals, hashCode, toString and both copy paths all
            // go through this getter, so an unset version and an explicit "1.0" are treated as the
            // same value.
            return "1.0";
        } else {
            return this.version;
        }
    }

    /**
     * 
     * 
     * @param value
     *     The <code>String</code> instance to set.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Sets this instance's <code>PersistenceUnit</code> array to a deep copy of the given array.
     * <code>null</code> or empty arrays leave this instance unchanged.
     * 
     * @param source
     *     The array to copy.
     */
    void copyPersistenceUnit(PersistenceUnit[] source) {
        // A null or zero-length source leaves the field untouched, so copying an instance with no
        // units keeps this field null rather than an empty array.
        if ((source!= null)&&(source.length > 0)) {
            // Creating the array from the source's runtime component type keeps the element type
            // of the array passed in, so a caller's subclass-typed array is copied into an array
            // of that same type.
            PersistenceUnit[] copy = ((PersistenceUnit[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking from the last index down to zero gives the same result as a forward loop,
            // since each slot is filled independently; for two units, index 1 is cloned first,
            // then index 0.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails this instanceof test, so a null unit in the source array
                // ends the copy with an AssertionError rather than copying the null.
                if (next instanceof PersistenceUnit) {
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'PersistenceUnit\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.Persistence\'."));
                }
                // Each unit is cloned, which runs the PersistenceUnit copy constructor, so the
                // copy shares no unit objects with the source.
                copy[i] = ((PersistenceUnit) next).clone();
            }
            // The setter copies the freshly built array once more into a new array; the field ends
            // up holding an array no caller has a reference to.
            this.setPersistenceUnit(copy);
        }
    }

    @Override
    public Persistence clone() {
        // Cloning goes through the copy constructor instead of Object.clone, so the unit array is
        // rebuilt with cloned elements rather than shared.
        return new Persistence(this);
    }

    /**
     * Appends the state of this object to the given builder.
     * Called from {@link #toString()}.
     * 
     * @param toStringBuilder
     *     An accumulator for the toString state.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            PersistenceUnit[] thePersistenceUnit;
            // The getter is used so that a null unit array prints as an empty array and a null
            // version prints as "1.0".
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
        // The builder is given this instance so the output is tagged with this class; the field
        // values are then appended by the overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of this object's state with the given object to the builder.
     * Called from {@link #equals(Object)}.
     * 
     * @param object
     *     The object to test for equality with this object.
     * @param equalsBuilder
     *     An object responsible for managing the equals state.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-Persistence argument, including null, records inequality in the builder and stops
        // before any field is compared.
        if (!(object instanceof Persistence)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance is equal to itself, so the builder is left as it is and no fields are
        // compared.
        if (this == object) {
            return ;
        }
        final Persistence that = ((Persistence) object);
        {
            PersistenceUnit[] lhsPersistenceUnit;
            // Both sides are read through the getters, so null and empty unit arrays compare equal
            // and a null version compares equal to "1.0".
            lhsPersistenceUnit = this.getPersistenceUnit();
            PersistenceUnit[] rhsPersistenceUnit;
            rhsPersistenceUnit = that.getPersistenceUnit();
            // The builder compares the arrays element by element, so unit order matters: the same
            // units in another order are not equal.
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
    public boolean equals(Object object) {
        // This check is repeated before the builder is created so that a mismatched type or null
        // returns false without allocating a builder.
        if (!(object instanceof Persistence)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB equals builder is used so that nested elements are compared through their own
        // equals methods.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the state of this object to the given builder.
     * Called from {@link #hashCode()}.
     * 
     * @param hashCodeBuilder
     *     An object responsible for managing the hashCode state.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            PersistenceUnit[] thePersistenceUnit;
            // The hash is built from the same getter values equals compares, so two instances
            // equal under equals always get the same hash.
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

    /**
     * Copies the state of this object into the target object, using the given builder.
     * 
     * @param targetObject
     *     The target object to be populated, or {@code null} to instantiate a new object.
     * @param copyBuilder
     *     An object responsible for copying the values.
     */
    public Object copyTo(Object targetObject, CopyBuilder copyBuilder) {
        // A null target makes a new instance through createCopy; a non-null target of another type
        // fails with ClassCastException here, before anything is copied.
        final Persistence copy = ((targetObject == null)?((Persistence) createCopy()):((Persistence) targetObject));
        {
            PersistenceUnit[] sourceArray;
            // The getter returns a copy of the array, so the builder never sees this instance's
            // own storage.
            sourceArray = this.getPersistenceUnit();
            PersistenceUnit[] sourceFieldValue;
            PersistenceUnit[] copyFieldValue;
            sourceFieldValue = sourceArray;
            // The copy builder decides how deeply the units are copied; the result is then copied
            // again by the setter.
            copyFieldValue = ((PersistenceUnit[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFieldValue), sourceFieldValue.length, PersistenceUnit[].class));
            // The getter never returns null, so this setter never receives null from here and the
            // target's array is always replaced, even with an empty one.
            copy.setPersistenceUnit(copyFieldValue);
        }
        {
            // A null version arrives here as "1.0", so the target always ends up with a non-null
            // version.
            String sourceFieldValue_ = this.getVersion();
            String copyFieldValue_;
            copyFieldValue_ = ((String) copyBuilder.copy(sourceFieldValue_));
            // Fields of the target are overwritten one by one; any value already in a passed-in
            // target is replaced.
            copy.setVersion(copyFieldValue_);
        }
        return copy;
    }

    public Object copyTo(Object targetObject) {
        // A new copy builder is made for each call, so no copy state is carried from one call to
        // the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(targetObject, copyBuilder);
    }

    public Object createCopy() {
        // Returns a blank instance for copyTo to fill; subclasses that override copying would need
        // to override this to get their own type.
        return new Persistence();
    }

    // A single persistence unit; scalar fields are plain values, while the three string lists and
    // the properties block are held in arrays or a nested object.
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
        protected String[] mappingFile;
        @XmlElement(name = "jar-file")
        protected String[] jarFile;
        @XmlElement(name = "class")
        protected String[] clazz;
        // The default of "false" applies to the XML element only; if the element is absent the
        // field stays null and the getter returns null, not false.
        @XmlElement(name = "exclude-unlisted-classes", defaultValue = "false")
        protected Boolean excludeUnlistedClasses;
        protected Persistence.PersistenceUnit.Properties properties;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute(name = "transaction-type")
        protected PersistenceUnitTransactionType transactionType;

        /**
         * Creates a new <code>PersistenceUnit</code> instance.
         *
         */
        public PersistenceUnit() {
            super();
        }

        /**
         * Creates a new <code>PersistenceUnit</code> instance by deeply copying a given <code>PersistenceUnit</code> instance.
         * 
         * 
         * @param o
         *     The instance to copy; if <code>null</code>, an empty instance is created.
         */
        public PersistenceUnit(PersistenceUnit o) {
            super();
            if (o != null) {
                // Plain strings, the Boolean, the name and the transaction type are shared by
                // reference, since none of them is copied here.
                this.description = o.getDescription();
                this.provider = o.getProvider();
                this.jtaDataSource = o.getJtaDataSource();
                this.nonJtaDataSource = o.getNonJtaDataSource();
                // Each list is copied only if it has at least one entry, so an empty list in the
                // source leaves the field null in the copy.
                this.copyMappingFile(o.getMappingFile());
                this.copyJarFile(o.getJarFile());
                this.copyClazz(o.getClazz());
                this.excludeUnlistedClasses = o.isExcludeUnlistedClasses();
                // Properties are cloned only when present, so the copy holds its own Properties
                // object or null, never the source's.
                this.properties = ((o.getProperties() == null)?null:((Persistence.PersistenceUnit.Properties) o.getProperties().clone()));
                this.name = o.getName();
                // The transaction type is carried over as the same reference.
                this.transactionType = o.getTransactionType();
            }
        }

        /**
         * 
         * 
         * @return
         *     A <code>String</code> instance or <code>null</code> if no <code>String</code> instance is present.
         */
        public String getDescription() {
            return this.description;
        }

        /**
         * 
         * 
         * @param value
         *     The <code>String</code> instance to set.
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * 
         * 
         * @return
         *     A <code>String</code> instance or <code>null</code> if no <code>String</code> instance is present.
         */
        public String getProvider() {
            return this.provider;
        }

        /**
         * 
         * 
         * @param value
         *     The <code>String</code> instance to set.
         */
        public void setProvider(String value) {
            this.provider = value;
        }

        /**
         * 
         * 
         * @return
         *     A <code>String</code> instance or <code>null</code> if no <code>String</code> instance is present.
         */
        public String getJtaDataSource() {
            return this.jtaDataSource;
        }

        /**
         * 
         * 
         * @param value
         *     The <code>String</code> instance to set.
         */
        public void setJtaDataSource(String value) {
            this.jtaDataSource = value;
        }

        /**
         * 
         * 
         * @return
         *     A <code>String</code> instance or <code>null</code> if no <code>String</code> instance is present.
         */
        public String getNonJtaDataSource() {
            return this.nonJtaDataSource;
        }

        /**
         * 
         * 
         * @param value
         *     The <code>String</code> instance to set.
         */
        public void setNonJtaDataSource(String value) {
            this.nonJtaDataSource = value;
        }

        /**
         * 
         * 
         * @return
         *     A copy of the array of <code>String</code> instances.
         *     Returns an array of length 0 if no instance is present.
         */
        public String[] getMappingFile() {
            // A null list reads as an empty array, so equals and hashCode treat a missing list and
            // an empty one as equal.
            if (this.mappingFile == null) {
                return new String[0];
            } else {
                // The copy shields the stored array from callers; the strings inside are shared.
                String[] retVal = new String[this.mappingFile.length];
                System.arraycopy(this.mappingFile, 0, retVal, 0, this.mappingFile.length);
                return retVal;
            }
        }

        /**
         * 
         * 
         * @param idx
         *     The index in the array.
         * @return
         *     The <code>String</code> instance at <code>idx</code>.
         * @throws IndexOutOfBoundsException
         *     if no <code>String</code> instance is available at the index.
         */
        public String getMappingFile(int idx) {
            // No array present means every index throws, including 0.
            if (this.mappingFile == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.mappingFile[idx];
            }
        }

        /**
         * Gets the length/the number of <code>String</code> instances.
         * 
         * 
         * @return
         *     The number of <code>String</code> instances.
         */
        public int getMappingFileLength() {
            if (this.mappingFile == null) {
                return  0;
            } else {
                return this.mappingFile.length;
            }
        }

        /**
         * 
         * 
         * @param values
         *     The <code>String</code> instances to copy.
         * @throws NullPointerException
         *     if <code>values</code> is <code>null</code>.
         * @see #getMappingFile()
         */
        public void setMappingFile(String[] values) {
            // A null argument throws NullPointerException; a zero-length one stores an empty array
            // rather than null.
            int len = values.length;
            this.mappingFile = (new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.mappingFile[(i)] = values[i];
            }
        }

        /**
         * 
         * 
         * @param idx
         *     The index in the array.
         * @param value
         *     The <code>String</code> instance at <code>idx</code> to set.
         * @return
         *     The <code>String</code> instance at <code>idx</code> to set.
         * @throws NullPointerException
         *     if the array is not present yet.
         * @throws IndexOutOfBoundsException
         *     if no <code>String</code> instance is available at the index.
         */
        public String setMappingFile(int idx, String value) {
            // Writes only into an array already set by the array setter; a null field throws
            // NullPointerException and an index outside 0 to length minus 1 throws
            // ArrayIndexOutOfBoundsException.
            this.mappingFile[idx] = value;
            return value;
        }

        /**
         * 
         * 
         * @return
         *     A copy of the array of <code>String</code> instances.
         *     Returns an array of length 0 if no instance is present.
         */
        public String[] getJarFile() {
            // Same rule as the mapping file list: null reads as an empty array.
            if (this.jarFile == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.jarFile.length];
                System.arraycopy(this.jarFile, 0, retVal, 0, this.jarFile.length);
                return retVal;
            }
        }

        /**
         * 
         * 
         * @param idx
         *     The index in the array.
         * @return
         *     The <code>String</code> instance at <code>idx</code>.
         * @throws IndexOutOfBoundsException
         *     if no <code>String</code> instance is available at the index.
         */
        public String getJarFile(int idx) {
            // No array present means every index throws, including 0.
            if (this.jarFile == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.jarFile[idx];
            }
        }

        /**
         * Gets the length/the number of <code>String</code> instances.
         * 
         * 
         * @return
         *     The number of <code>String</code> instances.
         */
        public int getJarFileLength() {
            if (this.jarFile == null) {
                return  0;
            } else {
                return this.jarFile.length;
            }
        }

        /**
         * 
         * 
         * @param values
         *     The <code>String</code> instances to copy.
         * @throws NullPointerException
         *     if <code>values</code> is <code>null</code>.
         * @see #getJarFile()
         */
        public void setJarFile(String[] values) {
            // A null argument throws NullPointerException; a zero-length one stores an empty
            // array.
            int len = values.length;
            this.jarFile = (new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.jarFile[(i)] = values[i];
            }
        }

        /**
         * 
         * 
         * @param idx
         *     The index in the array.
         * @param value
         *     The <code>String</code> instance at <code>idx</code> to set.
         * @return
         *     The <code>String</code> instance at <code>idx</code> to set.
         * @throws NullPointerException
         *     if the array is not present yet.
         * @throws IndexOutOfBoundsException
         *     if no <code>String</code> instance is available at the index.
         */
        public String setJarFile(int idx, String value) {
            // The array must already exist and be long enough; this never resizes it.
            this.jarFile[idx] = value;
            return value;
        }

        /**
         * 
         * 
         * @return
         *     A copy of the array of <code>String</code> instances.
         *     Returns an array of length 0 if no instance is present.
         */
        public String[] getClazz() {
            // Same rule as the other lists: null reads as an empty array.
            if (this.clazz == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.clazz.length];
                System.arraycopy(this.clazz, 0, retVal, 0, this.clazz.length);
                return retVal;
            }
        }

        /**
         * 
         * 
         * @param idx
         *     The index in the array.
         * @return
         *     The <code>String</code> instance at <code>idx</code>.
         * @throws IndexOutOfBoundsException
         *     if no <code>String</code> instance is available at the index.
         */
        public String getClazz(int idx) {
            // No array present means every index throws, including 0.
            if (this.clazz == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.clazz[idx];
            }
        }

        /**
         * Gets the length/the number of <code>String</code> instances.
         * 
         * 
         * @return
         *     The number of <code>String</code> instances.
         */
        public int getClazzLength() {
            if (this.clazz == null) {
                return  0;
            } else {
                return this.clazz.length;
            }
        }

        /**
         * 
         * 
         * @param values
         *     The <code>String</code> instances to copy.
         * @throws NullPointerException
         *     if <code>values</code> is <code>null</code>.
         * @see #getClazz()
         */
        public void setClazz(String[] values) {
            // A null argument throws NullPointerException; a zero-length one stores an empty
            // array.
            int len = values.length;
            this.clazz = (new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.clazz[(i)] = values[i];
            }
        }

        /**
         * 
         * 
         * @param idx
         *     The index in the array.
         * @param value
         *     The <code>String</code> instance at <code>idx</code> to set.
         * @return
         *     The <code>String</code> instance at <code>idx</code> to set.
         * @throws NullPointerException
         *     if the array is not present yet.
         * @throws IndexOutOfBoundsException
         *     if no <code>String</code> instance is available at the index.
         */
        public String setClazz(int idx, String value) {
            // The array must already exist and be long enough; this never resizes it.
            this.clazz[idx] = value;
            return value;
        }

        /**
         * 
         * 
         * @return
         *     A <code>Boolean</code> instance or <code>null</code> if no <code>Boolean</code> instance is present.
         */
        public Boolean isExcludeUnlistedClasses() {
            // Returns the stored Boolean as is, so an unset value is null rather than the XML
            // default of false.
            return this.excludeUnlistedClasses;
        }

        /**
         * 
         * 
         * @param value
         *     The <code>Boolean</code> instance to set.
         */
        public void setExcludeUnlistedClasses(Boolean value) {
            this.excludeUnlistedClasses = value;
        }

        /**
         * 
         * 
         * @return
         *     A <code>Properties</code> instance or <code>null</code> if no <code>Properties</code> instance is present.
         */
        public Persistence.PersistenceUnit.Properties getProperties() {
            // Returns the stored object itself, not a copy, so changes made through it change this
            // unit.
            return this.properties;
        }

        /**
         * 
         * 
         * @param value
         *     The <code>Properties</code> instance to set.
         */
        public void setProperties(Persistence.PersistenceUnit.Properties value) {
            // Stores the given object without copying it; the caller and this unit then share it.
            this.properties = value;
        }

        /**
         * 
         * 
         * @return
         *     A <code>String</code> instance or <code>null</code> if no <code>String</code> instance is present.
         */
        public String getName() {
            return this.name;
        }

        /**
         * 
         * 
         * @param value
         *     The <code>String</code> instance to set.
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * 
         * 
         * @return
         *     A <code>PersistenceUnitTransactionType</code> instance or <code>null</code> if no <code>PersistenceUnitTransactionType</code> instance is present.
         */
        public PersistenceUnitTransactionType getTransactionType() {
            return this.transactionType;
        }

        /**
         * 
         * 
         * @param value
         *     The <code>PersistenceUnitTransactionType</code> instance to set.
         */
        public void setTransactionType(PersistenceUnitTransactionType value) {
            this.transactionType = value;
        }

        /**
         * Sets this instance's mapping file array to a copy of the given array.
         * <code>null</code> or empty arrays leave this instance unchanged.
         * 
         * @param source
         *     The array to copy.
         */
        void copyMappingFile(String[] source) {
            // A null or empty source leaves the field as it was; in the copy constructor that
            // means it stays null.
            if ((source!= null)&&(source.length > 0)) {
                // The new array takes the source's runtime component type, so a String subtype
                // array is kept as that type.
                String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                // A null entry fails the instanceof test and throws AssertionError, so a mapping
                // file list with a null element cannot be copied this way.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof String) {
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'MappingFile\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.Persistence$PersistenceUnit\'."));
                    }
                    // Strings are immutable, so copying the reference is enough here, unlike the
                    // unit and property arrays whose elements are cloned.
                    copy[i] = (String) next;
                }
                // The setter copies the built array once more into the field.
                this.setMappingFile(copy);
            }
        }

        /**
         * Sets this instance's jar file array to a copy of the given array.
         * <code>null</code> or empty arrays leave this instance unchanged.
         * 
         * @param source
         *     The array to copy.
         */
        void copyJarFile(String[] source) {
            // A null or empty source leaves the field as it was.
            if ((source!= null)&&(source.length > 0)) {
                String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                // A null entry reaches the else branch and throws AssertionError.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof String) {
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'JarFile\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.Persistence$PersistenceUnit\'."));
                    }
                    copy[i] = (String) next;
                }
                this.setJarFile(copy);
            }
        }

        /**
         * Sets this instance's class array to a copy of the given array.
         * <code>null</code> or empty arrays leave this instance unchanged.
         * 
         * @param source
         *     The array to copy.
         */
        void copyClazz(String[] source) {
            // A null or empty source leaves the field as it was.
            if ((source!= null)&&(source.length > 0)) {
                String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                // A null entry reaches the else branch and throws AssertionError.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof String) {
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Clazz\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.Persistence$PersistenceUnit\'."));
                    }
                    copy[i] = (String) next;
                }
                this.setClazz(copy);
            }
        }

        @Override
        public Persistence.PersistenceUnit clone() {
            // Cloning uses the copy constructor, so the three lists are new arrays and the
            // properties block is cloned, while the strings are shared.
            return new Persistence.PersistenceUnit(this);
        }

        /**
         * Appends the state of this object to the given builder.
         * Called from {@link #toString()}.
         * 
         * @param toStringBuilder
         *     An accumulator for the toString state.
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
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the comparison of this object's state with the given object to the builder.
         * Called from {@link #equals(Object)}.
         * 
         * @param object
         *     The object to test for equality with this object.
         * @param equalsBuilder
         *     An object responsible for managing the equals state.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-unit argument, including null, marks the builder unequal and stops before any
            // field is compared.
            if (!(object instanceof Persistence.PersistenceUnit)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Persistence.PersistenceUnit that = (Persistence.PersistenceUnit) object;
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
                // The list getters never return null, so a missing list equals an empty list;
                // order of entries matters.
                lhsMappingFile = this.getMappingFile();
                String[] rhsMappingFile;
                rhsMappingFile = that.getMappingFile();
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
                // Both sides may be null here; null equals null, but null does not equal an
                // explicit false.
                equalsBuilder.append(lhsExcludeUnlistedClasses, rhsExcludeUnlistedClasses);
            }
            {
                Persistence.PersistenceUnit.Properties lhsProperties;
                lhsProperties = this.getProperties();
                Persistence.PersistenceUnit.Properties rhsProperties;
                rhsProperties = that.getProperties();
                // Properties are compared through their own equals, so two units with separately
                // built but matching property lists are equal.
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
        public boolean equals(Object object) {
            // Checked again here so that a mismatched type or null returns false without making a
            // builder.
            if (!(object instanceof Persistence.PersistenceUnit)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the state of this object to the given builder.
         * Called from {@link #hashCode()}.
         * 
         * @param hashCodeBuilder
         *     An object responsible for managing the hashCode state.
         */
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
                // The same getter values as in equals are hashed, keeping hashCode consistent with
                // equals.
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

        /**
         * Copies the state of this object into the target object, using the given builder.
         * 
         * @param targetObject
         *     The target object to be populated, or {@code null} to instantiate a new object.
         * @param copyBuilder
         *     An object responsible for copying the values.
         */
        public Object copyTo(Object targetObject, CopyBuilder copyBuilder) {
            // A null target makes a new unit through createCopy; a target of another type throws
            // ClassCastException before any field is set.
            final Persistence.PersistenceUnit copy = ((targetObject == null)?((Persistence.PersistenceUnit) createCopy()):((Persistence.PersistenceUnit) targetObject));
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription;
                copyDescription = ((String) copyBuilder.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            {
                String sourceProvider;
                sourceProvider = this.getProvider();
                String copyProvider;
                copyProvider = ((String) copyBuilder.copy(sourceProvider));
                copy.setProvider(copyProvider);
            }
            {
                String sourceJtaDataSource;
                sourceJtaDataSource = this.getJtaDataSource();
                String copyJtaDataSource;
                copyJtaDataSource = ((String) copyBuilder.copy(sourceJtaDataSource));
                copy.setJtaDataSource(copyJtaDataSource);
            }
            {
                String sourceNonJtaDataSource;
                sourceNonJtaDataSource = this.getNonJtaDataSource();
                String copyNonJtaDataSource;
                copyNonJtaDataSource = ((String) copyBuilder.copy(sourceNonJtaDataSource));
                copy.setNonJtaDataSource(copyNonJtaDataSource);
            }
            {
                String[] sourceArray;
                // The getter returns a copy, and a missing list comes back empty, so the target
                // always receives a non-null array.
                sourceArray = this.getMappingFile();
                String[] sourceFieldValue;
                String[] copyFieldValue;
                sourceFieldValue = sourceArray;
                copyFieldValue = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFieldValue), sourceFieldValue.length, String[].class));
                copy.setMappingFile(copyFieldValue);
            }
            {
                String[] sourceArray;
                sourceArray = this.getJarFile();
                String[] sourceFieldValue;
                String[] copyFieldValue;
                sourceFieldValue = sourceArray;
                copyFieldValue = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFieldValue), sourceFieldValue.length, String[].class));
                copy.setJarFile(copyFieldValue);
            }
            {
                String[] sourceArray;
                sourceArray = this.getClazz();
                String[] sourceFieldValue;
                String[] copyFieldValue;
                sourceFieldValue = sourceArray;
                copyFieldValue = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFieldValue), sourceFieldValue.length, String[].class));
                copy.setClazz(copyFieldValue);
            }
            {
                Boolean sourceExcludeUnlistedClasses;
                sourceExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
                Boolean copyExcludeUnlistedClasses;
                copyExcludeUnlistedClasses = ((Boolean) copyBuilder.copy(sourceExcludeUnlistedClasses));
                copy.setExcludeUnlistedClasses(copyExcludeUnlistedClasses);
            }
            {
                Persistence.PersistenceUnit.Properties sourceProperties;
                sourceProperties = this.getProperties();
                Persistence.PersistenceUnit.Properties copyProperties;
                // A null properties block stays null in the target; otherwise the builder decides
                // how deeply it is copied.
                copyProperties = ((Persistence.PersistenceUnit.Properties) copyBuilder.copy(sourceProperties));
                copy.setProperties(copyProperties);
            }
            {
                String sourceName;
                sourceName = this.getName();
                String copyName;
                copyName = ((String) copyBuilder.copy(sourceName));
                copy.setName(copyName);
            }
            {
                PersistenceUnitTransactionType sourceTransactionType;
                sourceTransactionType = this.getTransactionType();
                PersistenceUnitTransactionType copyTransactionType;
                copyTransactionType = ((PersistenceUnitTransactionType) copyBuilder.copy(sourceTransactionType));
                // Every field of the target is overwritten, including with null where this unit
                // has none.
                copy.setTransactionType(copyTransactionType);
            }
            return copy;
        }

        public Object copyTo(Object targetObject) {
            // A new copy builder per call keeps copy state separate between calls.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(targetObject, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the blank unit that copyTo fills when no target is given.
            return new Persistence.PersistenceUnit();
        }

        // Holds the ordered property entries of a unit; order is kept through copying and counts
        // in equals.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "property"
        })
        public static class Properties
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            protected Persistence.PersistenceUnit.Properties.Property[] property;

            /**
             * Creates a new <code>Properties</code> instance.
             *
             */
            public Properties() {
                super();
            }

            /**
             * Creates a new <code>Properties</code> instance by deeply copying a given <code>Properties</code> instance.
             * 
             * 
             * @param o
             *     The instance to copy; if <code>null</code>, an empty instance is created.
             */
            public Properties(Persistence.PersistenceUnit.Properties o) {
                super();
                if (o != null) {
                    // The getter's copy is passed on and each entry is cloned, so the new object
                    // shares no Property instances with the source.
                    this.copyProperty(o.getProperty());
                }
            }

            /**
             * 
             * 
             * @return
             *     A copy of the array of <code>Property</code> instances.
             *     Returns an array of length 0 if no instance is present.
             */
            public Persistence.PersistenceUnit.Properties.Property[] getProperty() {
                // A null array reads as an empty one, so equals treats no entries and an empty
                // entry list as the same.
                if (this.property == null) {
                    return new Persistence.PersistenceUnit.Properties.Property[0];
                } else {
                    Persistence.PersistenceUnit.Properties.Property[] retVal = new Persistence.PersistenceUnit.Properties.Property[this.property.length];
                    System.arraycopy(this.property, 0, retVal, 0, this.property.length);
                    return retVal;
                }
            }

            /**
             * 
             * 
             * @param idx
             *     The index in the array.
             * @return
             *     The <code>Property</code> instance at <code>idx</code>.
             * @throws IndexOutOfBoundsException
             *     if no <code>Property</code> instance is available at the index.
             */
            public Persistence.PersistenceUnit.Properties.Property getProperty(int idx) {
                // No array present means every index throws, including 0.
                if (this.property == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return this.property[idx];
                }
            }

            /**
             * Gets the length/the number of <code>Property</code> instances.
             * 
             * 
             * @return
             *     The number of <code>Property</code> instances.
             */
            public int getPropertyLength() {
                if (this.property == null) {
                    return  0;
                } else {
                    return this.property.length;
                }
            }

            /**
             * 
             * 
             * @param values
             *     The <code>Property</code> instances to copy.
             * @throws NullPointerException
             *     if <code>values</code> is <code>null</code>.
             * @see #getProperty()
             */
            public void setProperty(Persistence.PersistenceUnit.Properties.Property[] values) {
                // A null argument throws NullPointerException; a zero-length one stores an empty
                // array.
                int len = values.length;
                this.property = (new Persistence.PersistenceUnit.Properties.Property[len]);
                for (int i = 0; (i<len); i ++) {
                    this.property[(i)] = values[i];
                }
            }

            /**
             * 
             * 
             * @param idx
             *     The index in the array.
             * @param value
             *     The <code>Property</code> instance at <code>idx</code> to set.
             * @return
             *     The <code>Property</code> instance at <code>idx</code> to set.
             * @throws NullPointerException
             *     if the array is not present yet.
             * @throws IndexOutOfBoundsException
             *     if no <code>Property</code> instance is available at the index.
             */
            public Persistence.PersistenceUnit.Properties.Property setProperty(int idx, Persistence.PersistenceUnit.Properties.Property value) {
                // The array must already exist and be long enough; this never resizes it.
                this.property[idx] = value;
                return value;
            }

            /**
             * Sets this instance's <code>Property</code> array to a deep copy of the given array.
             * <code>null</code> or empty arrays leave this instance unchanged.
             * 
             * @param source
             *     The array to copy.
             */
            void copyProperty(Persistence.PersistenceUnit.Properties.Property[] source) {
                // A null or empty source leaves the field untouched, so it stays null after
                // copying an empty list.
                if ((source!= null)&&(source.length > 0)) {
                    // The array is created with the source's runtime component type, keeping any
                    // subclass array type.
                    Persistence.PersistenceUnit.Properties.Property[] copy = ((Persistence.PersistenceUnit.Properties.Property[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = (source.length- 1); (i >= 0); i--) {
                        // A null entry fails the instanceof test and throws AssertionError, so
                        // entries must all be non-null to be copied.
                        Object next = source[i];
                        if (next instanceof Persistence.PersistenceUnit.Properties.Property) {
                        } else {
                            throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.Persistence$PersistenceUnit$Properties\'."));
                        }
                        // Each entry is cloned through its copy constructor, so the two objects
                        // never share an entry.
                        copy[i] = ((Persistence.PersistenceUnit.Properties.Property) next).clone();
                    }
                    this.setProperty(copy);
                }
            }

            @Override
            public Persistence.PersistenceUnit.Properties clone() {
                // The copy constructor rebuilds the entry array with cloned entries.
                return new Persistence.PersistenceUnit.Properties(this);
            }

            /**
             * Appends the state of this object to the given builder.
             * Called from {@link #toString()}.
             * 
             * @param toStringBuilder
             *     An accumulator for the toString state.
             */
            public void toString(ToStringBuilder toStringBuilder) {
                {
                    Persistence.PersistenceUnit.Properties.Property[] theProperty;
                    theProperty = this.getProperty();
                    toStringBuilder.append("property", theProperty);
                }
            }

            @Override
            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * Appends the comparison of this object's state with the given object to the builder.
             * Called from {@link #equals(Object)}.
             * 
             * @param object
             *     The object to test for equality with this object.
             * @param equalsBuilder
             *     An object responsible for managing the equals state.
             */
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                // A non-Properties argument, including null, marks the builder unequal and stops.
                if (!(object instanceof Persistence.PersistenceUnit.Properties)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final Persistence.PersistenceUnit.Properties that = ((Persistence.PersistenceUnit.Properties) object);
                {
                    Persistence.PersistenceUnit.Properties.Property[] lhsProperty;
                    lhsProperty = this.getProperty();
                    Persistence.PersistenceUnit.Properties.Property[] rhsProperty;
                    rhsProperty = that.getProperty();
                    // Entries are compared one by one in order; the same entries in another order
                    // are not equal.
                    equalsBuilder.append(lhsProperty, rhsProperty);
                }
            }

            @Override
            public boolean equals(Object object) {
                // Mismatched type or null returns false without making a builder.
                if (!(object instanceof Persistence.PersistenceUnit.Properties)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            /**
             * Appends the state of this object to the given builder.
             * Called from {@link #hashCode()}.
             * 
             * @param hashCodeBuilder
             *     An object responsible for managing the hashCode state.
             */
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                {
                    Persistence.PersistenceUnit.Properties.Property[] theProperty;
                    theProperty = this.getProperty();
                    // Hashes the same entry array that equals compares, keeping the two
                    // consistent.
                    hashCodeBuilder.append(theProperty);
                }
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Copies the state of this object into the target object, using the given builder.
             * 
             * @param targetObject
             *     The target object to be populated, or {@code null} to instantiate a new object.
             * @param copyBuilder
             *     An object responsible for copying the values.
             */
            public Object copyTo(Object targetObject, CopyBuilder copyBuilder) {
                // A null target makes a new instance; a target of another type throws
                // ClassCastException.
                final Persistence.PersistenceUnit.Properties copy = ((targetObject == null)?((Persistence.PersistenceUnit.Properties) createCopy()):((Persistence.PersistenceUnit.Properties) targetObject));
                {
                    Persistence.PersistenceUnit.Properties.Property[] sourceArray;
                    sourceArray = this.getProperty();
                    Persistence.PersistenceUnit.Properties.Property[] sourceFieldValue;
                    Persistence.PersistenceUnit.Properties.Property[] copyFieldValue;
                    sourceFieldValue = sourceArray;
                    copyFieldValue = ((Persistence.PersistenceUnit.Properties.Property[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFieldValue), sourceFieldValue.length, Persistence.PersistenceUnit.Properties.Property[].class));
                    // The getter never returns null, so the target's entry array is always
                    // replaced, possibly with an empty one.
                    copy.setProperty(copyFieldValue);
                }
                return copy;
            }

            public Object copyTo(Object targetObject) {
                // A new copy builder per call keeps copy state separate.
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(targetObject, copyBuilder);
            }

            public Object createCopy() {
                return new Persistence.PersistenceUnit.Properties();
            }

            // One name and value pair; both are required attributes in XML but nothing here stops
            // either from being null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Property
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(required = true)
                protected String name;
                @XmlAttribute(required = true)
                protected String value;

                /**
                 * Creates a new <code>Property</code> instance.
                 *
                 */
                public Property() {
                    super();
                }

                /**
                 * Creates a new <code>Property</code> instance by copying a given <code>Property</code> instance.
                 * 
                 * 
                 * @param o
                 *     The instance to copy; if <code>null</code>, an empty instance is created.
                 */
                public Property(Persistence.PersistenceUnit.Properties.Property o) {
                    super();
                    // Both strings are shared by reference; as strings are immutable this gives an
                    // independent copy.
                    if (o != null) {
                        this.name = o.getName();
                        this.value = o.getValue();
                    }
                }

                /**
                 * 
                 * 
                 * @return
                 *     A <code>String</code> instance or <code>null</code> if no <code>String</code> instance is present.
                 */
                public String getName() {
                    return this.name;
                }

                /**
                 * 
                 * 
                 * @param value
                 *     The <code>String</code> instance to set.
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * 
                 * 
                 * @return
                 *     A <code>String</code> instance or <code>null</code> if no <code>String</code> instance is present.
                 */
                public String getValue() {
                    return this.value;
                }

                /**
                 * 
                 * 
                 * @param value
                 *     The <code>String</code> instance to set.
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                @Override
                public Persistence.PersistenceUnit.Properties.Property clone() {
                    // Cloning goes through the copy constructor rather than Object.clone.
                    return new Persistence.PersistenceUnit.Properties.Property(this);
                }

                /**
                 * Appends the state of this object to the given builder.
                 * Called from {@link #toString()}.
                 * 
                 * @param toStringBuilder
                 *     An accumulator for the toString state.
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

                @Override
                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                /**
                 * Appends the comparison of this object's state with the given object to the builder.
                 * Called from {@link #equals(Object)}.
                 * 
                 * @param object
                 *     The object to test for equality with this object.
                 * @param equalsBuilder
                 *     An object responsible for managing the equals state.
                 */
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    // A non-Property argument, including null, marks the builder unequal and
                    // stops.
                    if (!(object instanceof Persistence.PersistenceUnit.Properties.Property)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final Persistence.PersistenceUnit.Properties.Property that = (Persistence.PersistenceUnit.Properties.Property) object;
                    {
                        String lhsName;
                        lhsName = this.getName();
                        String rhsName;
                        rhsName = that.getName();
                        // Name and value are both compared, and null equals only null.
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
                public boolean equals(Object object) {
                    // Mismatched type or null returns false without making a builder.
                    if (!(object instanceof Persistence.PersistenceUnit.Properties.Property)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                /**
                 * Appends the state of this object to the given builder.
                 * Called from {@link #hashCode()}.
                 * 
                 * @param hashCodeBuilder
                 *     An object responsible for managing the hashCode state.
                 */
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    {
                        String theName;
                        theName = this.getName();
                        // Hashes name and value, the same two fields equals compares.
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

                /**
                 * Copies the state of this object into the target object, using the given builder.
                 * 
                 * @param targetObject
                 *     The target object to be populated, or {@code null} to instantiate a new object.
                 * @param copyBuilder
                 *     An object responsible for copying the values.
                 */
                public Object copyTo(Object targetObject, CopyBuilder copyBuilder) {
                    // A null target makes a new entry; a target of another type throws
                    // ClassCastException.
                    final Persistence.PersistenceUnit.Properties.Property copy = ((targetObject == null)?((Persistence.PersistenceUnit.Properties.Property) createCopy()):((Persistence.PersistenceUnit.Properties.Property) targetObject));
                    {
                        String sourceName;
                        sourceName = this.getName();
                        String copyName;
                        copyName = ((String) copyBuilder.copy(sourceName));
                        copy.setName(copyName);
                    }
                    {
                        String sourceValue;
                        sourceValue = this.getValue();
                        String copyValue;
                        copyValue = ((String) copyBuilder.copy(sourceValue));
                        // The target's value is overwritten, with null if this entry has none.
                        copy.setValue(copyValue);
                    }
                    return copy;
                }

                public Object copyTo(Object targetObject) {
                    // A new copy builder per call keeps copy state separate.
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(targetObject, copyBuilder);
                }

                public Object createCopy() {
                    // Supplies the blank entry that copyTo fills when no target is given.
                    return new Persistence.PersistenceUnit.Properties.Property();
                }

            }

        }

    }

}
