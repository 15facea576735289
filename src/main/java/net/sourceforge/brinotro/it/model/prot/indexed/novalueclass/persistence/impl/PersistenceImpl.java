/*
 * Models a persistence.xml document as nested JAXB-bound beans: the "persistence" root holds an
 * array of PersistenceUnitImpl, each unit may hold one PropertiesImpl, and that holds an array of
 * PropertyImpl name/value pairs. JAXB reads and writes the protected fields directly, while
 * callers use the interface getters and setters, whose array accessors copy arrays in and out and
 * report a null array as empty. Every level offers a clone() built on a copy constructor for deep
 * copies, plus a builder-driven copyTo. equals, hashCode and toString all read through the
 * getters, so a null array matches an empty one and a missing version matches "1.0".
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.Persistence;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.PersistenceUnitTransactionType;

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
 * The top-level element in {@code persistence.xml}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persistenceUnit"
})
@XmlRootElement(name = "persistence")
public class PersistenceImpl
    implements Serializable, Cloneable, Persistence, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization stream version; a class whose value differs cannot deserialize instances
    // written with this one.
    private static final long serialVersionUID = 1L;
    // Declared with the interface element type, but the annotation makes JAXB create a
    // PersistenceUnitImpl for each "persistence-unit" element. The setters store only
    // PersistenceUnitImpl arrays. Null means no units were read or set, which the getters report
    // as an empty array or a length of zero.
    @XmlElement(name = "persistence-unit", type = PersistenceUnitImpl.class)
    protected Persistence.PersistenceUnit[] persistenceUnit;
    // Required "version" attribute. On reading, the adapter trims the value and collapses inner
    // whitespace runs to one space, so " 2.0 " is stored as "2.0". Null here means the attribute
    // is absent, and getVersion then reports "1.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // Leaves both fields null. This is the state JAXB starts from and the state createCopy hands
    // to copyTo; the getters then report no units and version "1.0".
    public PersistenceImpl() {
        super();
    }

    // Copy constructor behind clone(); a null argument yields an empty instance. Units are
    // deep-copied through copyPersistenceUnit. The version is read through getVersion, so copying
    // a source with no version stores "1.0" explicitly; the two still compare equal because equals
    // also reads through getVersion.
    public PersistenceImpl(PersistenceImpl o) {
        if (o!= null) {
            // An absent or empty source array leaves this field null rather than holding an empty
            // array.
            copyPersistenceUnit(o.getPersistenceUnit());
            this.version = o.getVersion();
        }
    }

    /**
     * Gets a copy of the persistenceUnit array.
     * 
     * @return
     *     The value of the persistenceUnit property.
     */
    @Override
    public Persistence.PersistenceUnit[] getPersistenceUnit() {
        // A missing array is reported as a new empty array rather than null, so callers and the
        // equals, hashCode and toString methods can iterate without a null check.
        if (this.persistenceUnit == null) {
            return new Persistence.PersistenceUnit[ 0 ] ;
        }
        // Only the array is copied: the units in it are the objects held here, so changing a unit
        // changes this instance, while reassigning a slot does not. The runtime component type is
        // PersistenceUnitImpl, so storing any other implementation into the returned array throws
        // ArrayStoreException.
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.impl.PersistenceImpl.PersistenceUnitImpl[] retVal = new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.impl.PersistenceImpl.PersistenceUnitImpl[this.persistenceUnit.length];
        System.arraycopy(this.persistenceUnit, 0, retVal, 0, this.persistenceUnit.length);
        return retVal;
    }

    @Override
    public Persistence.PersistenceUnit getPersistenceUnit(int idx) {
        // With no array, every index raises IndexOutOfBoundsException. With an array present, an
        // out-of-range idx raises ArrayIndexOutOfBoundsException, a subclass of it, so callers can
        // catch one type for both cases.
        if (this.persistenceUnit == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceUnit[idx];
    }

    @Override
    public int getPersistenceUnitLength() {
        // A null array counts as zero units, which matches the empty array that getPersistenceUnit
        // returns.
        if (this.persistenceUnit == null) {
            return  0 ;
        }
        return this.persistenceUnit.length;
    }

    @Override
    public void setPersistenceUnit(Persistence.PersistenceUnit[] values) {
        // A null argument throws NullPointerException here, so this setter cannot return the field
        // to null; passing an empty array stores an empty array instead.
        int len = values.length;
        // Copies into a new array so later changes to the caller's array do not reach this
        // instance; the unit objects themselves are shared, not cloned.
        this.persistenceUnit = new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.impl.PersistenceImpl.PersistenceUnitImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a PersistenceUnitImpl or null. Any other implementation throws
            // ClassCastException, and because the field was already replaced, it is left holding
            // the new array with only the slots before the failing one filled.
            this.persistenceUnit[i] = (PersistenceUnitImpl) values[i];
        }
    }

    @Override
    public Persistence.PersistenceUnit setPersistenceUnit(int idx, Persistence.PersistenceUnit value) {
        // Replaces one slot in the stored array and returns the stored value. The array must
        // already exist: with a null field this throws NullPointerException, and an out-of-range
        // idx throws ArrayIndexOutOfBoundsException. The value must be a PersistenceUnitImpl or
        // null, otherwise ClassCastException.
        return this.persistenceUnit[idx] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.impl.PersistenceImpl.PersistenceUnitImpl) value);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getVersion() {
        // Substitutes "1.0" for an absent attribute. equals, hashCode, toString, the copy
        // constructor and copyTo all read the version through here, so null and "1.0" behave alike
        // in all of them; only the field itself tells the two apart.
        if (this.version == null) {
            return "1.0";
        } else {
            return this.version;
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
    @Override
    public void setVersion(String value) {
        // Accepts null, which brings back the "1.0" reported by getVersion.
        this.version = value;
    }

    // Deep-copies units for the copy constructor. Null or empty input leaves the field untouched.
    // The temporary array takes the source's runtime component type by reflection; with the
    // PersistenceUnitImpl array that getPersistenceUnit returns, it is also a PersistenceUnitImpl
    // array.
    protected void copyPersistenceUnit(Persistence.PersistenceUnit[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Persistence.PersistenceUnit[] copy = ((Persistence.PersistenceUnit[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down to zero; each slot is filled independently, so the
            // order does not change the result. Each unit is cloned through its own copy
            // constructor, which also copies its string arrays and properties.
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i] ;
                if (next instanceof net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.impl.PersistenceImpl.PersistenceUnitImpl) {
                    copy[i] = ((PersistenceUnitImpl) next).clone();
                } else {
                    // An element that is not a PersistenceUnitImpl, including null because
                    // instanceof is false for null, aborts the copy with an AssertionError before
                    // the field is assigned.
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property 'PersistenceUnit' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.impl.PersistenceImpl'.");
                }
            }
            // The setter copies the elements into yet another new array, so the reflective array
            // built above is only a temporary.
            this.setPersistenceUnit(copy);
        }
    }

    @Override
    public PersistenceImpl clone() {
        // Builds the clone through the copy constructor instead of Object.clone, so the clone gets
        // its own unit array and its own unit objects rather than shared references.
        return new PersistenceImpl(this);
    }

    // Appends the units and the version under their property names. Values come from the getters,
    // so an instance with no units shows an empty array and one with no version shows "1.0".
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        Persistence.PersistenceUnit[] thePersistenceUnit;
        thePersistenceUnit = this.getPersistenceUnit();
        toStringBuilder.append("persistenceUnit", thePersistenceUnit);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    @Override
    public String toString() {
        // A fresh JAXBToStringBuilder bound to this object is filled through the overload above,
        // so both overloads report the same fields in the same order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder, so an enclosing object can compare
    // through it. A non-PersistenceImpl operand marks the builder unequal; the same instance adds
    // nothing and leaves the builder's current result. Otherwise units and then version are
    // compared through the getters, so a null unit array equals an empty one.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PersistenceImpl that = ((PersistenceImpl) object);
        equalsBuilder.append(this.getPersistenceUnit(), that.getPersistenceUnit());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // Settles the type and identity cases directly, then runs the builder overload on a fresh
    // JAXBEqualsBuilder. The test is instanceof, so an instance of a subclass can compare equal to
    // a PersistenceImpl.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PersistenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two getter values that equals compares, in the same order. This keeps
    // hashCode consistent with equals: a null array and an empty one hash alike, as do a missing
    // version and "1.0".
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPersistenceUnit());
        hashCodeBuilder.append(this.getVersion());
    }

    @Override
    public int hashCode() {
        // The hash is recomputed on every call and not cached, so changing a unit after this
        // object is placed in a hash-based collection changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a new instance from createCopy. A
    // target of any other type throws ClassCastException. Returns the filled object, which is
    // target itself when target is non-null.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceImpl copy =((target == null)?((PersistenceImpl) createCopy()):((PersistenceImpl) target));
        Persistence.PersistenceUnit[] sourcePersistenceUnit;
        // getPersistenceUnit never returns null, so the array helper always receives an array,
        // possibly an empty one. Its result goes through setPersistenceUnit, which requires each
        // element to be a PersistenceUnitImpl or null.
        sourcePersistenceUnit = this.getPersistenceUnit();
        Persistence.PersistenceUnit[] copyPersistenceUnit = ((Persistence.PersistenceUnit[]) ObjectFactory.copyOfArray(copyBuilder, sourcePersistenceUnit));
        copy.setPersistenceUnit(copyPersistenceUnit);
        String sourceVersion;
        // getVersion supplies "1.0" when the attribute is absent, so the copy receives "1.0"
        // rather than null in that case.
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Uses a new JAXBCopyBuilder for each call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given; all of its fields
        // start null.
        return new PersistenceImpl();
    }

    /**
     * JavaBean for &lt;persistence-unit> in {@code persistence.xml}
     *
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="jta-data-source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="non-jta-data-source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="mapping-file" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="jar-file" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="class" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="exclude-unlisted-classes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="properties" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="transaction-type" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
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
    public static class PersistenceUnitImpl
        implements Serializable, Cloneable, Persistence.PersistenceUnit, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The field names serve as the element names, "description" and "provider"; the other
        // fields below name their elements explicitly. Both are optional and stay null when
        // absent.
        protected String description;
        protected String provider;
        @XmlElement(name = "jta-data-source")
        protected String jtaDataSource;
        @XmlElement(name = "non-jta-data-source")
        protected String nonJtaDataSource;
        // Repeating string elements are held as arrays. Null means no occurrences were read or
        // set, which the getters report as an empty array or a length of zero.
        @XmlElement(name = "mapping-file")
        protected String[] mappingFile;
        @XmlElement(name = "jar-file")
        protected String[] jarFile;
        // The Java field is named clazz, but the XML element name "class" comes from this
        // annotation.
        @XmlElement(name = "class")
        protected String[] clazz;
        // isExcludeUnlistedClasses returns this Boolean unchanged, so an unset value reaches
        // callers as null rather than false, and equals treats null and false as different.
        @XmlElement(name = "exclude-unlisted-classes", defaultValue = "false")
        protected Boolean excludeUnlistedClasses;
        // Held as the concrete PropertiesImpl; setProperties casts to it, so only a PropertiesImpl
        // or null can be stored.
        @XmlElement(type = PropertiesImpl.class)
        protected PropertiesImpl properties;
        // Required "name" attribute of the unit. Unlike the root version attribute, no default is
        // substituted when it is null.
        @XmlAttribute(required = true)
        protected String name;
        // Optional "transaction-type" attribute; it stays null when absent, and getTransactionType
        // applies no default.
        @XmlAttribute(name = "transaction-type")
        protected PersistenceUnitTransactionType transactionType;

        // Leaves every field null. JAXB starts from this state, and createCopy hands it to copyTo.
        public PersistenceUnitImpl() {
            super();
        }

        // Copy constructor behind clone(); a null argument yields an empty unit. Strings and the
        // Boolean are shared, which is harmless because they are immutable. The three string
        // arrays are copied into new arrays, and properties are cloned so the copy has its own
        // property list.
        public PersistenceUnitImpl(PersistenceUnitImpl o) {
            if (o!= null) {
                this.description = o.getDescription();
                this.provider = o.getProvider();
                this.jtaDataSource = o.getJtaDataSource();
                this.nonJtaDataSource = o.getNonJtaDataSource();
                // The array helpers skip null or empty input, so an array the source never set
                // stays null in the copy.
                copyMappingFile(o.getMappingFile());
                copyJarFile(o.getJarFile());
                copyClazz(o.getClazz());
                this.excludeUnlistedClasses = o.isExcludeUnlistedClasses();
                // getProperties returns the field, which is declared PropertiesImpl, so the cast
                // holds for any value stored here. The PropertiesImpl clone copies each
                // PropertyImpl as well.
                this.properties = ((o.getProperties() == null)?null:(((PropertiesImpl) o.getProperties()).clone()));
                this.name = o.getName();
                // Shared by reference; no copy of the transaction type is made.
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
        @Override
        public String getDescription() {
            // Returns null when no description was read or set; no default is applied, unlike
            // getVersion.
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
        @Override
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
        @Override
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
        @Override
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
        @Override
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
        @Override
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
        @Override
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
        @Override
        public void setNonJtaDataSource(String value) {
            this.nonJtaDataSource = value;
        }

        /**
         * Gets a copy of the mappingFile array.
         * 
         */
        @Override
        public String[] getMappingFile() {
            if (this.mappingFile == null) {
                return new String[ 0 ] ;
            }
            // Returns a new array on every call; its strings are immutable, so callers cannot
            // alter this unit through the result.
            String[] retVal = new String[this.mappingFile.length];
            System.arraycopy(this.mappingFile, 0, retVal, 0, this.mappingFile.length);
            return retVal;
        }

        @Override
        public String getMappingFile(int idx) {
            // With no array, every index raises IndexOutOfBoundsException; otherwise an
            // out-of-range idx raises ArrayIndexOutOfBoundsException.
            if (this.mappingFile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.mappingFile[idx];
        }

        @Override
        public int getMappingFileLength() {
            if (this.mappingFile == null) {
                return  0 ;
            }
            return this.mappingFile.length;
        }

        @Override
        public void setMappingFile(String[] values) {
            // A null argument throws NullPointerException; an empty one stores an empty array, not
            // null.
            int len = values.length;
            this.mappingFile = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.mappingFile[i] = values[i];
            }
        }

        @Override
        public String setMappingFile(int idx, String value) {
            // Needs an existing array: with a null field this throws NullPointerException. Returns
            // the value it stored.
            return this.mappingFile[idx] = value;
        }

        /**
         * Gets a copy of the jarFile array.
         * 
         */
        @Override
        public String[] getJarFile() {
            if (this.jarFile == null) {
                return new String[ 0 ] ;
            }
            // Like getMappingFile, this returns a fresh copy of the array or an empty array when
            // none is set.
            String[] retVal = new String[this.jarFile.length];
            System.arraycopy(this.jarFile, 0, retVal, 0, this.jarFile.length);
            return retVal;
        }

        @Override
        public String getJarFile(int idx) {
            // With no array, every index raises IndexOutOfBoundsException; otherwise an
            // out-of-range idx raises ArrayIndexOutOfBoundsException.
            if (this.jarFile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.jarFile[idx];
        }

        @Override
        public int getJarFileLength() {
            if (this.jarFile == null) {
                return  0 ;
            }
            return this.jarFile.length;
        }

        @Override
        public void setJarFile(String[] values) {
            // A null argument throws NullPointerException; the elements are copied into a new
            // array.
            int len = values.length;
            this.jarFile = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.jarFile[i] = values[i];
            }
        }

        @Override
        public String setJarFile(int idx, String value) {
            // Throws NullPointerException when no array has been set yet.
            return this.jarFile[idx] = value;
        }

        /**
         * Gets a copy of the clazz array.
         * 
         */
        @Override
        public String[] getClazz() {
            if (this.clazz == null) {
                return new String[ 0 ] ;
            }
            // The "class" entries are returned as a fresh copy of the array, or an empty array
            // when none is set.
            String[] retVal = new String[this.clazz.length];
            System.arraycopy(this.clazz, 0, retVal, 0, this.clazz.length);
            return retVal;
        }

        @Override
        public String getClazz(int idx) {
            // With no array, every index raises IndexOutOfBoundsException; otherwise an
            // out-of-range idx raises ArrayIndexOutOfBoundsException.
            if (this.clazz == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.clazz[idx];
        }

        @Override
        public int getClazzLength() {
            if (this.clazz == null) {
                return  0 ;
            }
            return this.clazz.length;
        }

        @Override
        public void setClazz(String[] values) {
            // A null argument throws NullPointerException; the elements are copied into a new
            // array.
            int len = values.length;
            this.clazz = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.clazz[i] = values[i];
            }
        }

        @Override
        public String setClazz(int idx, String value) {
            // Throws NullPointerException when no array has been set yet.
            return this.clazz[idx] = value;
        }

        /**
         * Gets the value of the excludeUnlistedClasses property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Override
        public Boolean isExcludeUnlistedClasses() {
            // Returns the raw Boolean, null when unset, even though the element declares a default
            // of false.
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
        @Override
        public void setExcludeUnlistedClasses(Boolean value) {
            this.excludeUnlistedClasses = value;
        }

        /**
         * Gets the value of the properties property.
         * 
         * @return
         *     possible object is
         *     {@link PersistenceUnit.Properties }
         *     
         */
        @Override
        public Persistence.PersistenceUnit.Properties getProperties() {
            // Returns the held object itself, not a copy, so changes made through it change this
            // unit.
            return properties;
        }

        /**
         * Sets the value of the properties property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersistenceUnit.Properties }
         *     
         */
        @Override
        public void setProperties(Persistence.PersistenceUnit.Properties value) {
            // Null clears the field; any implementation other than PropertiesImpl throws
            // ClassCastException.
            this.properties = ((PropertiesImpl) value);
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Override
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
        @Override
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
        @Override
        public PersistenceUnitTransactionType getTransactionType() {
            // Null when the attribute was absent or never set.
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
        @Override
        public void setTransactionType(PersistenceUnitTransactionType value) {
            this.transactionType = value;
        }

        // Copies mapping-file entries for the copy constructor. Null or empty input leaves the
        // field untouched, and a null element fails the instanceof test and raises AssertionError
        // before anything is assigned. The strings themselves are shared, and setMappingFile
        // copies the array once more.
        protected void copyMappingFile(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i >= 0; i--) {
                    Object next = source[i] ;
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property 'MappingFile' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl'.");
                    }
                }
                this.setMappingFile(copy);
            }
        }

        // Same copy as for mapping files, applied to jar-file entries; a null element raises
        // AssertionError before the field is assigned.
        protected void copyJarFile(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i >= 0; i--) {
                    Object next = source[i] ;
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property 'JarFile' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl'.");
                    }
                }
                this.setJarFile(copy);
            }
        }

        // Same copy as for mapping files, applied to "class" entries; a null element raises
        // AssertionError before the field is assigned.
        protected void copyClazz(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i >= 0; i--) {
                    Object next = source[i] ;
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property 'Clazz' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl'.");
                    }
                }
                this.setClazz(copy);
            }
        }

        @Override
        public PersistenceUnitImpl clone() {
            // Builds the clone through the copy constructor, so its arrays and properties are new
            // objects.
            return new PersistenceUnitImpl(this);
        }

        // Appends all eleven values in element-then-attribute order. The arrays come from the
        // getters, so unset arrays show as empty; the other values show as null when unset.
        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
            String theProvider;
            theProvider = this.getProvider();
            toStringBuilder.append("provider", theProvider);
            String theJtaDataSource;
            theJtaDataSource = this.getJtaDataSource();
            toStringBuilder.append("jtaDataSource", theJtaDataSource);
            String theNonJtaDataSource;
            theNonJtaDataSource = this.getNonJtaDataSource();
            toStringBuilder.append("nonJtaDataSource", theNonJtaDataSource);
            String[] theMappingFile;
            theMappingFile = this.getMappingFile();
            toStringBuilder.append("mappingFile", theMappingFile);
            String[] theJarFile;
            theJarFile = this.getJarFile();
            toStringBuilder.append("jarFile", theJarFile);
            String[] theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
            Boolean theExcludeUnlistedClasses;
            theExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
            toStringBuilder.append("excludeUnlistedClasses", theExcludeUnlistedClasses);
            Persistence.PersistenceUnit.Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
            PersistenceUnitTransactionType theTransactionType;
            theTransactionType = this.getTransactionType();
            toStringBuilder.append("transactionType", theTransactionType);
        }

        @Override
        public String toString() {
            // Fills a fresh JAXBToStringBuilder bound to this object through the overload above.
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares all eleven values through the getters after the type and identity checks. An
        // unset array equals an empty one, a null excludeUnlistedClasses differs from false, and
        // properties are passed to the builder as objects, so the comparison continues into
        // PropertiesImpl.
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PersistenceUnitImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PersistenceUnitImpl that = ((PersistenceUnitImpl) object);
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

        @Override
        public boolean equals(Object object) {
            // Settles the type and identity cases directly, then delegates to the builder overload
            // with a fresh JAXBEqualsBuilder.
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

        // Hashes the same eleven getter values, in the same order, that equals compares, so the
        // two stay consistent.
        @Override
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

        @Override
        public int hashCode() {
            // Computes the hash on each call; it changes whenever any field, array element or
            // property changes.
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Fills target when one is given, otherwise a new unit from createCopy; a target of
            // another type throws ClassCastException.
            final PersistenceUnitImpl copy =((target == null)?((PersistenceUnitImpl) createCopy()):((PersistenceUnitImpl) target));
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
            String sourceProvider;
            sourceProvider = this.getProvider();
            String copyProvider = ((String) copyBuilder.copy(sourceProvider));
            copy.setProvider(copyProvider);
            String sourceJtaDataSource;
            sourceJtaDataSource = this.getJtaDataSource();
            String copyJtaDataSource = ((String) copyBuilder.copy(sourceJtaDataSource));
            copy.setJtaDataSource(copyJtaDataSource);
            String sourceNonJtaDataSource;
            sourceNonJtaDataSource = this.getNonJtaDataSource();
            String copyNonJtaDataSource = ((String) copyBuilder.copy(sourceNonJtaDataSource));
            copy.setNonJtaDataSource(copyNonJtaDataSource);
            String[] sourceMappingFile;
            sourceMappingFile = this.getMappingFile();
            // The getters never return null, so each array helper receives an array; the setter
            // then copies its result into a new array.
            String[] copyMappingFile = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceMappingFile));
            copy.setMappingFile(copyMappingFile);
            String[] sourceJarFile;
            sourceJarFile = this.getJarFile();
            String[] copyJarFile = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceJarFile));
            copy.setJarFile(copyJarFile);
            String[] sourceClazz;
            sourceClazz = this.getClazz();
            String[] copyClazz = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceClazz));
            copy.setClazz(copyClazz);
            Boolean sourceExcludeUnlistedClasses;
            sourceExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
            Boolean copyExcludeUnlistedClasses = ((Boolean) copyBuilder.copy(sourceExcludeUnlistedClasses));
            copy.setExcludeUnlistedClasses(copyExcludeUnlistedClasses);
            Persistence.PersistenceUnit.Properties sourceProperties;
            sourceProperties = this.getProperties();
            // The builder's copy of the properties goes through setProperties, which casts to
            // PropertiesImpl, so that copy must be a PropertiesImpl or null.
            Persistence.PersistenceUnit.Properties copyProperties = ((Persistence.PersistenceUnit.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
            PersistenceUnitTransactionType sourceTransactionType;
            sourceTransactionType = this.getTransactionType();
            PersistenceUnitTransactionType copyTransactionType = ((PersistenceUnitTransactionType) copyBuilder.copy(sourceTransactionType));
            copy.setTransactionType(copyTransactionType);
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            // Uses a new JAXBCopyBuilder for each call.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Supplies the empty unit, with all fields null, that copyTo fills when no target is
            // given.
            return new PersistenceUnitImpl();
        }

        /**
         * JavaBean for properties in persistence.xml
         *
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="property" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "property"
        })
        public static class PropertiesImpl
            implements Serializable, Cloneable, Persistence.PersistenceUnit.Properties, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private static final long serialVersionUID = 1L;
            // Declared with the interface element type, but JAXB creates a PropertyImpl for each
            // "property" element, and the setters store only PropertyImpl arrays. Null means no
            // properties.
            @XmlElement(type = PropertyImpl.class)
            protected Persistence.PersistenceUnit.Properties.Property[] property;

            public PropertiesImpl() {
                super();
            }

            // Copy constructor behind clone(); a null argument yields an empty list. Each
            // PropertyImpl is cloned, so the copy shares no property objects with the source.
            public PropertiesImpl(PropertiesImpl o) {
                if (o!= null) {
                    copyProperty(o.getProperty());
                }
            }

            /**
             * Gets a copy of the property array.
             * 
             */
            @Override
            public Persistence.PersistenceUnit.Properties.Property[] getProperty() {
                // A missing array is reported as a new empty array so callers can iterate without
                // a null check.
                if (this.property == null) {
                    return new Persistence.PersistenceUnit.Properties.Property[ 0 ] ;
                }
                // Copies only the array; the PropertyImpl objects are shared, so changing one
                // changes this list. Storing another implementation into the returned array throws
                // ArrayStoreException because its component type is PropertyImpl.
                net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.impl.PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl[] retVal = new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.impl.PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl[this.property.length];
                System.arraycopy(this.property, 0, retVal, 0, this.property.length);
                return retVal;
            }

            @Override
            public Persistence.PersistenceUnit.Properties.Property getProperty(int idx) {
                // With no array, every index raises IndexOutOfBoundsException; otherwise an
                // out-of-range idx raises ArrayIndexOutOfBoundsException.
                if (this.property == null) {
                    throw new IndexOutOfBoundsException();
                }
                return this.property[idx];
            }

            @Override
            public int getPropertyLength() {
                // A null array counts as zero properties.
                if (this.property == null) {
                    return  0 ;
                }
                return this.property.length;
            }

            @Override
            public void setProperty(Persistence.PersistenceUnit.Properties.Property[] values) {
                // A null argument throws NullPointerException; an empty one stores an empty array.
                int len = values.length;
                this.property = new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.impl.PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl[len];
                for (int i = 0; (i<len); i ++) {
                    // A non-PropertyImpl element throws ClassCastException, leaving the field
                    // holding the new array with only the slots before the failing one filled.
                    this.property[i] = (PropertyImpl) values[i];
                }
            }

            @Override
            public Persistence.PersistenceUnit.Properties.Property setProperty(int idx, Persistence.PersistenceUnit.Properties.Property value) {
                // Needs an existing array, otherwise NullPointerException; the value must be a
                // PropertyImpl or null.
                return this.property[idx] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.impl.PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl) value);
            }

            // Deep-copies properties for the copy constructor. Null or empty input leaves the
            // field null. The reflective array takes the source's runtime component type, which is
            // PropertyImpl for arrays returned by getProperty.
            protected void copyProperty(Persistence.PersistenceUnit.Properties.Property[] source) {
                if ((source!= null)&&(source.length> 0)) {
                    Persistence.PersistenceUnit.Properties.Property[] copy = ((Persistence.PersistenceUnit.Properties.Property[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = (source.length- 1); i >= 0; i--) {
                        Object next = source[i] ;
                        if (next instanceof net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.impl.PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl) {
                            // Each PropertyImpl is cloned through its copy constructor; a null or
                            // foreign element raises AssertionError before the field is assigned.
                            copy[i] = ((PropertyImpl) next).clone();
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property 'Property' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.impl.PersistenceImpl$PersistenceUnitImpl$PropertiesImpl'.");
                        }
                    }
                    this.setProperty(copy);
                }
            }

            @Override
            public PropertiesImpl clone() {
                // Builds the clone through the copy constructor, so the property objects are new.
                return new PropertiesImpl(this);
            }

            // Appends the property array, which is empty rather than null when no properties are
            // set.
            @Override
            public void toString(final ToStringBuilder toStringBuilder) {
                Persistence.PersistenceUnit.Properties.Property[] theProperty;
                theProperty = this.getProperty();
                toStringBuilder.append("property", theProperty);
            }

            @Override
            public String toString() {
                // Fills a fresh JAXBToStringBuilder bound to this object through the overload
                // above.
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            // After the type and identity checks, compares the two property arrays from the
            // getters, so an unset list equals an empty one and the order of entries matters.
            @Override
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof PropertiesImpl)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final PropertiesImpl that = ((PropertiesImpl) object);
                equalsBuilder.append(this.getProperty(), that.getProperty());
            }

            @Override
            public boolean equals(Object object) {
                // Settles the type and identity cases directly, then runs the builder overload on
                // a fresh JAXBEqualsBuilder.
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

            @Override
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                // Hashes the same array that equals compares, so an unset list and an empty one
                // hash alike.
                hashCodeBuilder.append(this.getProperty());
            }

            @Override
            public int hashCode() {
                // Recomputed on each call; adding, removing or changing a property changes the
                // result.
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            @Override
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // Fills target when one is given, otherwise a new empty list from createCopy; a
                // target of another type throws ClassCastException.
                final PropertiesImpl copy =((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
                Persistence.PersistenceUnit.Properties.Property[] sourceProperty;
                sourceProperty = this.getProperty();
                // The getter never returns null, so the helper receives an array; setProperty then
                // requires each resulting element to be a PropertyImpl or null.
                Persistence.PersistenceUnit.Properties.Property[] copyProperty = ((Persistence.PersistenceUnit.Properties.Property[]) ObjectFactory.copyOfArray(copyBuilder, sourceProperty));
                copy.setProperty(copyProperty);
                return copy;
            }

            @Override
            public Object copyTo(Object target) {
                // Uses a new JAXBCopyBuilder for each call.
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return this.copyTo(target, copyBuilder);
            }

            @Override
            public Object createCopy() {
                // Supplies the empty list that copyTo fills when no target is given.
                return new PropertiesImpl();
            }

            /**
             * JavaBean for property element in persistence.xml
             *
             *
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PropertyImpl
                implements Serializable, Cloneable, Persistence.PersistenceUnit.Properties.Property, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;
                /**
                 * Both attributes are required in XML, but nothing here enforces it: either field
                 * may be null until set.
                 */
                @XmlAttribute(required = true)
                protected String name;
                @XmlAttribute(required = true)
                protected String value;

                public PropertyImpl() {
                    super();
                }

                /**
                 * Copy constructor behind clone(); both strings are shared, which is harmless
                 * because they are immutable. A null argument yields an empty pair.
                 */
                public PropertyImpl(PropertyImpl o) {
                    if (o!= null) {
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
                @Override
                public String getName() {
                    // Returns null when unset; no default applies.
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
                @Override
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
                @Override
                public String getValue() {
                    // Returns null when unset; no default applies.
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
                @Override
                public void setValue(String value) {
                    this.value = value;
                }

                @Override
                public PropertyImpl clone() {
                    // Builds the clone through the copy constructor, giving a distinct object with
                    // the same name and value.
                    return new PropertyImpl(this);
                }

                /**
                 * Appends name then value, null when unset.
                 */
                @Override
                public void toString(final ToStringBuilder toStringBuilder) {
                    String theName;
                    theName = this.getName();
                    toStringBuilder.append("name", theName);
                    String theValue;
                    theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                }

                @Override
                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                /**
                 * After the type and identity checks, compares name and then value; two pairs with
                 * null names compare equal on that field.
                 */
                @Override
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if (!(object instanceof PropertyImpl)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final PropertyImpl that = ((PropertyImpl) object);
                    equalsBuilder.append(this.getName(), that.getName());
                    equalsBuilder.append(this.getValue(), that.getValue());
                }

                @Override
                public boolean equals(Object object) {
                    // Settles the type and identity cases directly, then delegates to the builder
                    // overload with a fresh JAXBEqualsBuilder.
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
                 * Hashes name then value, matching the fields and order that equals compares.
                 */
                @Override
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    hashCodeBuilder.append(this.getName());
                    hashCodeBuilder.append(this.getValue());
                }

                @Override
                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    this.hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                @Override
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    // Fills target when one is given, otherwise a new pair from createCopy. The
                    // name and value pass through the copy builder before being set, and a target
                    // of another type throws ClassCastException.
                    final PropertyImpl copy =((target == null)?((PropertyImpl) createCopy()):((PropertyImpl) target));
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) copyBuilder.copy(sourceName));
                    copy.setName(copyName);
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) copyBuilder.copy(sourceValue));
                    copy.setValue(copyValue);
                    return copy;
                }

                @Override
                public Object copyTo(Object target) {
                    // Uses a new JAXBCopyBuilder for each call.
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return this.copyTo(target, copyBuilder);
                }

                @Override
                public Object createCopy() {
                    // Supplies the empty pair, with both fields null, that copyTo fills when no
                    // target is given.
                    return new PropertyImpl();
                }

            }

        }

    }

}
