/*
 * Maps an XML document whose root element is persistence to a tree of JAXB-bound objects and back.
 * The root holds a version attribute and an array of persistence-unit entries. Each unit holds
 * scalar strings, three string arrays, an optional flag, a name, a transaction type and an
 * optional nested Properties list of name/value Property pairs. Every array field follows one
 * pattern: getters return fresh copies (empty when unset), whole-array setters copy their
 * argument, indexed accessors touch the live array, and copy helpers clone elements. Equality,
 * hashing and printing all read through the getters, so an unset array equals an empty one and an
 * unset root version equals "1.0"; clone goes through copy constructors, while copyTo goes through
 * a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the getters, so getter
 * defaults such as the version fallback never reach marshalled output; propOrder fixes the
 * sequence of child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persistenceUnit"
})
@XmlRootElement(name = "persistence")
public class Persistence implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	// Each persistence-unit child element becomes one array entry, in document order. The field
	// stays null until a setter, copy helper or the unmarshaller assigns it, and every read path
	// below turns null into an empty array.
	@XmlElement(name = "persistence-unit")
	protected PersistenceUnit[] persistenceUnit;

	// The version is a required attribute whose text is whitespace-collapsed on unmarshal, so
	// leading, trailing and repeated inner whitespace is reduced; for example " 1.0 " is read as
	// "1.0". It can still be null on an object built in code, which getVersion masks.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	public Persistence() {
	}

	// This copy constructor is what clone uses. Units are deep-copied one by one through
	// copyPersistenceUnit, while the version string is shared. A null argument yields an empty
	// object. Because getVersion substitutes "1.0", copying an object whose version was never set
	// stores an explicit "1.0", and copying zero units leaves the field null rather than an empty
	// array.
	public Persistence(Persistence o) {
		if (o != null) {
			this.copyPersistenceUnit(o.getPersistenceUnit());
			this.version = o.getVersion();
		}
	}

	/**
	 * Gets the value of the persistenceUnit property.
	 */
	public PersistenceUnit[] getPersistenceUnit()
	{
		// A new array is returned on each call, so callers can reorder or overwrite entries
		// without affecting this object. The units themselves are the same instances, though, so
		// changing a unit's fields does change this object. With no array set, a fresh zero-length
		// array is returned, never null.
		if (persistenceUnit == null) {
			return new PersistenceUnit[0];
		} else {
			PersistenceUnit[] retVal = new PersistenceUnit[this.persistenceUnit.length];
			System.arraycopy(this.persistenceUnit, 0, retVal, 0, this.persistenceUnit.length);
			return retVal;
		}
	}

	// This reads the live array. When the field is null, any index fails with
	// IndexOutOfBoundsException; otherwise an out-of-range idx fails with the array's own
	// ArrayIndexOutOfBoundsException, a subclass, so one catch covers both.
	public PersistenceUnit getPersistenceUnit(int idx)
	{
		if (persistenceUnit == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.persistenceUnit[idx];
	}

	// This is cheaper than getPersistenceUnit().length because it does not copy the array; a null
	// field counts as length 0.
	public int getPersistenceUnitLength()
	{
		if (persistenceUnit == null) {
			return 0;
		} else {
			return this.persistenceUnit.length;
		}
	}

	/**
	 * Sets the value of the persistenceUnit property.
	 */
	public void setPersistenceUnit(PersistenceUnit[] values)
	{
		// The argument is copied into a new array of the same length, so later changes to the
		// caller's array are not seen here; the elements are not cloned. An empty argument stores
		// an empty array rather than null, and the argument itself must not be null.
		int len = values.length;
		this.persistenceUnit = ((PersistenceUnit[]) new PersistenceUnit[len]);
		for (int i = 0; (i<len); i = (i + 1))
		{
			this.persistenceUnit[i] = values[i];
		}
	}

	// One entry is replaced in place and the value passed in is returned. The array is never
	// grown, so an array must already be present and idx must be below getPersistenceUnitLength().
	public PersistenceUnit setPersistenceUnit(int idx, PersistenceUnit value)
	{
		this.persistenceUnit[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 */
	public String getVersion() {
		// When no version was set, readers see "1.0". equals, hashCode, toString and copyTo all go
		// through this getter, so to them an unset version and an explicit "1.0" cannot be told
		// apart.
		if (this.version == null) {
			return "1.0";
		} else {
			return this.version;
		}
	}

	/**
	 * Sets the value of the version property.
	 * 
	 */
	public void setVersion(String value) {
		// The value is stored as given; passing null makes reads fall back to "1.0" again.
		this.version = value;
	}

	public void copyPersistenceUnit(final PersistenceUnit[] source)
	{
		// Null or empty sources are ignored entirely and the current field is left untouched.
		// Passing an empty array to an object that already has units therefore keeps the old
		// units.
		if ((source!= null)&&(source.length> 0)) {
			// The new array takes the source array's runtime component type, so a source typed as
			// an array of a PersistenceUnit subclass produces a copy of that same array type.
			final PersistenceUnit[] copy = ((PersistenceUnit[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// The loop walks from the last index down to 0; the order does not change the result
			// because each slot is filled independently.
			for (int i = (source.length -1); (i >= 0); i--) {
				final Object next = source[i];
				// A null entry fails this instanceof test, so a source array that holds a null
				// raises AssertionError instead of copying a null unit.
				if (!(next instanceof PersistenceUnit)) {
					throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PersistenceUnit\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.Persistence\'."));
				}
				// Each unit is cloned through its copy constructor, so the copy shares no mutable
				// unit with the source.
				copy[i] = ((PersistenceUnit) next).clone();
			}
			// setPersistenceUnit copies the already-cloned array once more into a fresh array
			// before storing it.
			this.setPersistenceUnit(copy);
		}
	}

	// This is a deep copy made through the copy constructor rather than Object.clone; the
	// covariant return type spares callers a cast.
	public Persistence clone() {
		return new Persistence(this);
	}

	// Fields are appended in declaration order using getter values, so an unset unit array prints
	// as empty and an unset version prints as "1.0".
	public void toString(ToStringBuilder toStringBuilder) {
		PersistenceUnit[] thePersistenceUnit;
		thePersistenceUnit = this.getPersistenceUnit();
		toStringBuilder.append("persistenceUnit", thePersistenceUnit);
		String theVersion;
		theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Field comparisons are fed into a shared builder so that an enclosing object can include this
	// one in its own comparison. A non-Persistence argument marks the builder unequal. The
	// identity case adds nothing, which leaves the builder's result as it was.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof Persistence)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		Persistence that = ((Persistence) object);
		// The builder compares the copied arrays element by element, so a null unit array equals a
		// zero-length one. For example, new Persistence() equals a Persistence given
		// setPersistenceUnit(new PersistenceUnit[0]) and setVersion("1.0").
		equalsBuilder.append(this.getPersistenceUnit(), that.getPersistenceUnit());
		equalsBuilder.append(this.getVersion(), that.getVersion());
	}

	// The type test comes before the identity shortcut, which is harmless because an identical
	// reference always passes it; a null argument returns false here.
	public boolean equals(Object object) {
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

	// The hash uses the same getter values that equals compares, so objects that are equal hash
	// alike, including the null-versus-empty and "1.0" cases.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getPersistenceUnit());
		hashCodeBuilder.append(this.getVersion());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target, a fresh instance from createCopy receives the values. Otherwise the
	// given target is overwritten and returned, and a target of another type fails the cast with
	// ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final Persistence copy = ((target) == null?((Persistence) createCopy()):((Persistence) target));
		{
			PersistenceUnit[] sourcePersistenceUnit;
			sourcePersistenceUnit = this.getPersistenceUnit();
			// The builder's copy returns an Object, so Arrays.copyOf re-types the result into a
			// PersistenceUnit[] of the source length. The source comes from the getter and is
			// never null, so the copy always ends up holding a non-null array, which is empty when
			// the source had none.
			PersistenceUnit[] copyPersistenceUnit = ((PersistenceUnit[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceUnit), sourcePersistenceUnit.length, PersistenceUnit[].class));
			copy.setPersistenceUnit(copyPersistenceUnit);
		}
		{
			String sourceVersion;
			sourceVersion = this.getVersion();
			// Because the source value is read through getVersion, an unset version is written to
			// the copy as an explicit "1.0".
			String copyVersion = ((String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		return copy;
	}

	// This entry point supplies a fresh JAXBCopyBuilder; passing null as the target yields a new
	// object.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// copyTo calls this factory when no target is given; a subclass that overrides it makes copyTo
	// produce its own type.
	public Object createCopy() {
		return new Persistence();
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;sequence>
	 * &lt;element ref="{http://java.sun.com/xml/ns/persistence}description" minOccurs="0"/>
	 * &lt;element ref="{http://java.sun.com/xml/ns/persistence}provider" minOccurs="0"/>
	 * &lt;element ref="{http://java.sun.com/xml/ns/persistence}jta-data-source" minOccurs="0"/>
	 * &lt;element ref="{http://java.sun.com/xml/ns/persistence}non-jta-data-source" minOccurs="0"/>
	 * &lt;element ref="{http://java.sun.com/xml/ns/persistence}mapping-file" maxOccurs="unbounded" minOccurs="0"/>
	 * &lt;element ref="{http://java.sun.com/xml/ns/persistence}jar-file" maxOccurs="unbounded" minOccurs="0"/>
	 * &lt;element ref="{http://java.sun.com/xml/ns/persistence}class" maxOccurs="unbounded" minOccurs="0"/>
	 * &lt;element ref="{http://java.sun.com/xml/ns/persistence}exclude-unlisted-classes" minOccurs="0"/>
	 * &lt;element ref="{http://java.sun.com/xml/ns/persistence}properties" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 * &lt;attribute name="transaction-type" type="{http://java.sun.com/xml/ns/persistence}persistence-unit-transaction-type" />
	 * &lt;/restriction>
	 * &lt;/complexContent>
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
	public static class PersistenceUnit implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 1L;

		// Fields without @XmlElement bind to elements named after the field, such as description
		// and provider. Every scalar field here starts null, and its getter returns it unchanged
		// with no fallback value.
		protected String description;

		protected String provider;

		@XmlElement(name = "jta-data-source")
		protected String jtaDataSource;

		@XmlElement(name = "non-jta-data-source")
		protected String nonJtaDataSource;

		// The three string arrays follow the same pattern as the root's unit array. Each is null
		// until set, is exposed as a fresh copy, and compares as empty when unset; each entry is
		// one repeated child element, kept in document order.
		@XmlElement(name = "mapping-file")
		protected String[] mappingFile;

		@XmlElement(name = "jar-file")
		protected String[] jarFile;

		// The Java field name differs from the element name "class", so the annotation maps the
		// name explicitly.
		@XmlElement(name = "class")
		protected String[] clazz;

		// The field is a Boolean, so it can be null when the element is absent.
		// isExcludeUnlistedClasses returns that null rather than false, so callers must check for
		// it before unboxing.
		@XmlElement(name = "exclude-unlisted-classes", defaultValue = "false")
		protected Boolean excludeUnlistedClasses;

		// This is a nested list of name/value pairs. The copy constructor deep-clones it, while
		// setProperties and getProperties hand the same instance in and out.
		protected Properties properties;

		// The name is a required XML attribute, but it may be null on objects built in code;
		// equals and hashCode treat null as an ordinary value.
		@XmlAttribute(required = true)
		protected String name;

		// The transaction type is bound to the transaction-type attribute. The copy constructor
		// copies the reference, so both objects share the same value.
		@XmlAttribute(name = "transaction-type")
		protected PersistenceUnitTransactionType transactionType;

		public PersistenceUnit()
		{
		}

		// This copy constructor is what clone uses. Strings and the Boolean are shared, which
		// works because those types are immutable. The three arrays get new arrays through the
		// copy helpers, and properties is cloned deeply when present. As at the root, empty source
		// arrays leave the copy's fields null.
		public PersistenceUnit(PersistenceUnit o)
		{
			if (o!= null) {
				this.description = o.getDescription();
				this.provider = o.getProvider();
				this.jtaDataSource = o.getJtaDataSource();
				this.nonJtaDataSource = o.getNonJtaDataSource();
				this.copyMappingFile(o.getMappingFile());
				this.copyJarFile(o.getJarFile());
				this.copyClazz(o.getClazz());
				this.excludeUnlistedClasses = o.isExcludeUnlistedClasses();
				// A null properties stays null in the copy rather than becoming an empty
				// Properties.
				this.properties = (((o.getProperties() == null)?null:o.getProperties().clone()));
				this.name = o.getName();
				this.transactionType = o.getTransactionType();
			}
		}

		/**
		 * Gets the value of the description property.
		 * 
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 */
		public void setDescription(String value) {
			this.description = value;
		}

		/**
		 * Gets the value of the provider property.
		 * 
		 */
		public String getProvider() {
			return provider;
		}

		/**
		 * Sets the value of the provider property.
		 * 
		 */
		public void setProvider(String value) {
			this.provider = value;
		}

		/**
		 * Gets the value of the jtaDataSource property.
		 * 
		 */
		public String getJtaDataSource() {
			return jtaDataSource;
		}

		/**
		 * Sets the value of the jtaDataSource property.
		 * 
		 */
		public void setJtaDataSource(String value) {
			this.jtaDataSource = value;
		}

		/**
		 * Gets the value of the nonJtaDataSource property.
		 * 
		 */
		public String getNonJtaDataSource() {
			return nonJtaDataSource;
		}

		/**
		 * Sets the value of the nonJtaDataSource property.
		 * 
		 */
		public void setNonJtaDataSource(String value) {
			this.nonJtaDataSource = value;
		}

		/**
		 * Gets the value of the mappingFile property.
		 */
		public String[] getMappingFile()
		{
			if (mappingFile == null) {
				return new String[0];
			} else {
				String[] retVal = new String[this.mappingFile.length];
				System.arraycopy(this.mappingFile, 0, retVal, 0, this.mappingFile.length);
				return retVal;
			}
		}

		// This has the same contract as the root's indexed getter: IndexOutOfBoundsException when
		// the array is unset, and ArrayIndexOutOfBoundsException when the index is out of range.
		public String getMappingFile(int idx)
		{
			if (mappingFile == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.mappingFile[idx];
		}

		public int getMappingFileLength()
		{
			if (mappingFile == null) {
				return 0;
			} else {
				return this.mappingFile.length;
			}
		}

		/**
		 * Sets the value of the mappingFile property.
		 */
		public void setMappingFile(String[] values)
		{
			// The caller's array is copied into a new one of equal length; sharing the string
			// entries is harmless because strings are immutable. The argument must not be null.
			int len = values.length;
			this.mappingFile = ((String[]) new String[len]);
			for (int i = 0; (i<len); i = (i + 1))
			{
				this.mappingFile[i] = values[i];
			}
		}

		// The live array is written in place and never grown. An array must already be present
		// (from a setter, a copy helper or unmarshalling), and idx must be below its length.
		public String setMappingFile(int idx, String value)
		{
			this.mappingFile[idx] = value;
			return value;
		}

		/**
		 * Gets the value of the jarFile property.
		 */
		public String[] getJarFile()
		{
			if (jarFile == null) {
				return new String[0];
			} else {
				String[] retVal = new String[this.jarFile.length];
				System.arraycopy(this.jarFile, 0, retVal, 0, this.jarFile.length);
				return retVal;
			}
		}

		public String getJarFile(int idx)
		{
			if (jarFile == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.jarFile[idx];
		}

		// An unset array counts as 0 without any copy being made.
		public int getJarFileLength()
		{
			if (jarFile == null) {
				return 0;
			} else {
				return this.jarFile.length;
			}
		}

		/**
		 * Sets the value of the jarFile property.
		 */
		public void setJarFile(String[] values)
		{
			int len = values.length;
			this.jarFile = ((String[]) new String[len]);
			for (int i = 0; (i<len); i = (i + 1))
			{
				this.jarFile[i] = values[i];
			}
		}

		// Like setMappingFile(int, String), this requires an existing jarFile array that is long
		// enough.
		public String setJarFile(int idx, String value)
		{
			this.jarFile[idx] = value;
			return value;
		}

		/**
		 * Gets the value of the clazz property.
		 */
		public String[] getClazz()
		{
			if (clazz == null) {
				return new String[0];
			} else {
				String[] retVal = new String[this.clazz.length];
				System.arraycopy(this.clazz, 0, retVal, 0, this.clazz.length);
				return retVal;
			}
		}

		public String getClazz(int idx)
		{
			if (clazz == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.clazz[idx];
		}

		public int getClazzLength()
		{
			if (clazz == null) {
				return 0;
			} else {
				return this.clazz.length;
			}
		}

		/**
		 * Sets the value of the clazz property.
		 */
		public void setClazz(String[] values)
		{
			int len = values.length;
			this.clazz = ((String[]) new String[len]);
			for (int i = 0; (i<len); i = (i + 1))
			{
				this.clazz[i] = values[i];
			}
		}

		// Like the other indexed setters, this requires an existing clazz array, and idx must be
		// below getClazzLength().
		public String setClazz(int idx, String value)
		{
			this.clazz[idx] = value;
			return value;
		}

		/**
		 * Gets the value of the excludeUnlistedClasses property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isExcludeUnlistedClasses() {
			// This may return null. Unlike getVersion at the root there is no fallback, so a unit
			// with the flag unset is not equal to one with Boolean.FALSE.
			return excludeUnlistedClasses;
		}

		/**
		 * Sets the value of the excludeUnlistedClasses property.
		 * 
		 * @param value
		 *     allowed object is {@link Boolean }
		 * 
		 */
		public void setExcludeUnlistedClasses(Boolean value) {
			this.excludeUnlistedClasses = value;
		}

		/**
		 * Gets the value of the properties property.
		 * 
		 * @return possible object is {@link Properties }
		 * 
		 */
		public Properties getProperties() {
			return properties;
		}

		/**
		 * Sets the value of the properties property.
		 * 
		 * @param value
		 *     allowed object is {@link Properties }
		 * 
		 */
		public void setProperties(Properties value) {
			this.properties = value;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the transactionType property.
		 * 
		 * @return possible object is {@link PersistenceUnitTransactionType }
		 * 
		 */
		public PersistenceUnitTransactionType getTransactionType() {
			return transactionType;
		}

		/**
		 * Sets the value of the transactionType property.
		 * 
		 * @param value
		 *     allowed object is {@link PersistenceUnitTransactionType }
		 * 
		 */
		public void setTransactionType(PersistenceUnitTransactionType value) {
			this.transactionType = value;
		}

		// This works like copyPersistenceUnit, except that entries are stored as they are rather
		// than cloned, since strings are immutable. A null entry fails the instanceof test and
		// raises AssertionError, and a null or empty source leaves mappingFile unchanged.
		public void copyMappingFile(final String[] source)
		{
			if ((source!= null)&&(source.length> 0)) {
				final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length -1); (i >= 0); i--) {
					final Object next = source[i];
					if (!(next instanceof String)) {
						throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'MappingFile\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.Persistence$PersistenceUnit\'."));
					}
					copy[i] = ((String) next);
				}
				this.setMappingFile(copy);
			}
		}

		// This mirrors copyMappingFile for the jarFile array, with the same null-entry and
		// empty-source behaviour.
		public void copyJarFile(final String[] source)
		{
			if ((source!= null)&&(source.length> 0)) {
				final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length -1); (i >= 0); i--) {
					final Object next = source[i];
					if (!(next instanceof String)) {
						throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'JarFile\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.Persistence$PersistenceUnit\'."));
					}
					copy[i] = ((String) next);
				}
				this.setJarFile(copy);
			}
		}

		// This mirrors copyMappingFile for the clazz array, with the same null-entry and
		// empty-source behaviour.
		public void copyClazz(final String[] source)
		{
			if ((source!= null)&&(source.length> 0)) {
				final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length -1); (i >= 0); i--) {
					final Object next = source[i];
					if (!(next instanceof String)) {
						throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Clazz\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.Persistence$PersistenceUnit\'."));
					}
					copy[i] = ((String) next);
				}
				this.setClazz(copy);
			}
		}

		// This is a deep copy made through the copy constructor, including a cloned properties
		// list.
		public PersistenceUnit clone() {
			return new PersistenceUnit(this);
		}

		// All eleven fields are appended in declaration order. Arrays come from the copying
		// getters, so unset arrays print as empty, while unset scalars print as null.
		public void toString(ToStringBuilder toStringBuilder) {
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
			Properties theProperties;
			theProperties = this.getProperties();
			toStringBuilder.append("properties", theProperties);
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
			PersistenceUnitTransactionType theTransactionType;
			theTransactionType = this.getTransactionType();
			toStringBuilder.append("transactionType", theTransactionType);
		}

		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// The same eleven values that toString prints are compared here. Arrays are compared
		// element by element through the getters, so a null mapping-file list and an empty one are
		// equal, while two null scalars also compare equal.
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof PersistenceUnit)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			PersistenceUnit that = ((PersistenceUnit) object);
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

		// A non-PersistenceUnit argument, including null, returns false before any builder is
		// created.
		public boolean equals(Object object) {
			if (!(object instanceof PersistenceUnit)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// The hash uses exactly the values equals compares, so equal units hash alike even when
		// one has null arrays and the other has empty ones.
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
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// As in the root's copyTo, each field is read through its getter, passed through the
		// builder and set on the target. Every array in the copy therefore becomes non-null, and
		// is empty when the source had none; existing target values are overwritten.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final PersistenceUnit copy = ((target) == null?((PersistenceUnit) createCopy()):((PersistenceUnit) target));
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
				// Arrays.copyOf turns the builder's Object result back into a String[] of the
				// source length.
				String[] copyMappingFile = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMappingFile), sourceMappingFile.length, String[].class));
				copy.setMappingFile(copyMappingFile);
			}
			{
				String[] sourceJarFile;
				sourceJarFile = this.getJarFile();
				String[] copyJarFile = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceJarFile), sourceJarFile.length, String[].class));
				copy.setJarFile(copyJarFile);
			}
			{
				String[] sourceClazz;
				sourceClazz = this.getClazz();
				String[] copyClazz = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceClazz), sourceClazz.length, String[].class));
				copy.setClazz(copyClazz);
			}
			{
				Boolean sourceExcludeUnlistedClasses;
				sourceExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
				Boolean copyExcludeUnlistedClasses = ((Boolean) copyBuilder.copy(sourceExcludeUnlistedClasses));
				copy.setExcludeUnlistedClasses(copyExcludeUnlistedClasses);
			}
			{
				Properties sourceProperties;
				sourceProperties = this.getProperties();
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
				copy.setTransactionType(copyTransactionType);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		// copyTo calls this factory when it has no target.
		public Object createCopy() {
			return new PersistenceUnit();
		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 * &lt;complexContent>
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 * &lt;sequence>
		 * &lt;element ref="{http://java.sun.com/xml/ns/persistence}property" maxOccurs="unbounded"/>
		 * &lt;/sequence>
		 * &lt;/restriction>
		 * &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "property"
		})
		public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
		{
			private static final long serialVersionUID = 1L;

			// With field access and default naming, each property child element becomes one entry
			// here; the field is null until something assigns it.
			protected Property[] property;

			public Properties()
			{
			}

			// Each Property is cloned, so the copy shares no mutable pair with the source; an
			// empty or null source leaves the field null.
			public Properties(Properties o)
			{
				if (o!= null) {
					this.copyProperty(o.getProperty());
				}
			}

			/**
			 * Gets the value of the property property.
			 */
			public Property[] getProperty()
			{
				if (property == null) {
					return new Property[0];
				} else {
					Property[] retVal = new Property[this.property.length];
					System.arraycopy(this.property, 0, retVal, 0, this.property.length);
					return retVal;
				}
			}

			public Property getProperty(int idx)
			{
				if (property == null) {
					throw new IndexOutOfBoundsException();
				}
				return this.property[idx];
			}

			public int getPropertyLength()
			{
				if (property == null) {
					return 0;
				} else {
					return this.property.length;
				}
			}

			/**
			 * Sets the value of the property property.
			 */
			public void setProperty(Property[] values)
			{
				int len = values.length;
				this.property = ((Property[]) new Property[len]);
				for (int i = 0; (i<len); i = (i + 1))
				{
					this.property[i] = values[i];
				}
			}

			// The entry is replaced in place. idx must fall inside an existing array, which is
			// never grown.
			public Property setProperty(int idx, Property value)
			{
				this.property[idx] = value;
				return value;
			}

			public void copyProperty(final Property[] source)
			{
				// Null entries raise AssertionError through the instanceof test, and null or empty
				// sources are skipped without changing the field.
				if ((source!= null)&&(source.length> 0)) {
					final Property[] copy = ((Property[]) Array.newInstance(source.getClass().getComponentType(), source.length));
					for (int i = (source.length -1); (i >= 0); i--) {
						final Object next = source[i];
						if (!(next instanceof Property)) {
							throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.Persistence$PersistenceUnit$Properties\'."));
						}
						copy[i] = ((Property) next).clone();
					}
					this.setProperty(copy);
				}
			}

			public Properties clone() {
				return new Properties(this);
			}

			public void toString(ToStringBuilder toStringBuilder) {
				Property[] theProperty;
				theProperty = this.getProperty();
				toStringBuilder.append("property", theProperty);
			}

			public String toString() {
				ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
				toString(toStringBuilder);
				return toStringBuilder.toString();
			}

			public void equals(Object object, EqualsBuilder equalsBuilder) {
				if (!(object instanceof Properties)) {
					equalsBuilder.appendSuper(false);
					return;
				}
				if (this == object) {
					return;
				}
				Properties that = ((Properties) object);
				// A null array and an empty one compare equal because both arrive here as
				// zero-length copies.
				equalsBuilder.append(this.getProperty(), that.getProperty());
			}

			public boolean equals(Object object) {
				if (!(object instanceof Properties)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
				equals(object, equalsBuilder);
				return equalsBuilder.isEquals();
			}

			public void hashCode(HashCodeBuilder hashCodeBuilder) {
				hashCodeBuilder.append(this.getProperty());
			}

			public int hashCode() {
				HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
				hashCode(hashCodeBuilder);
				return hashCodeBuilder.toHashCode();
			}

			public Object copyTo(Object target, CopyBuilder copyBuilder) {
				final Properties copy = ((target) == null?((Properties) createCopy()):((Properties) target));
				{
					Property[] sourceProperty;
					sourceProperty = this.getProperty();
					// The builder's result is re-typed into a Property[] of the source length, so
					// the target always receives a non-null array.
					Property[] copyProperty = ((Property[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, Property[].class));
					copy.setProperty(copyProperty);
				}
				return copy;
			}

			public Object copyTo(Object target) {
				final CopyBuilder copyBuilder = new JAXBCopyBuilder();
				return copyTo(target, copyBuilder);
			}

			public Object createCopy() {
				return new Properties();
			}

			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 * &lt;complexContent>
			 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 * &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
			 * &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
			 * &lt;/restriction>
			 * &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Property implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
			{
				private static final long serialVersionUID = 1L;

				/**
				 * Both attributes are declared required for XML but are plain nullable fields in
				 * Java; equals treats two nulls as equal.
				 */
				@XmlAttribute(required = true)
				protected String name;

				@XmlAttribute(required = true)
				protected String value;

				public Property()
				{
				}

				/**
				 * Both strings are shared with the source, which is enough for a full copy because
				 * strings are immutable. Properties.copyProperty relies on this constructor
				 * through clone.
				 */
				public Property(Property o)
				{
					if (o!= null) {
						this.name = o.getName();
						this.value = o.getValue();
					}
				}

				/**
				 * Gets the value of the name property.
				 * 
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the value property.
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				public Property clone() {
					return new Property(this);
				}

				public void toString(ToStringBuilder toStringBuilder) {
					String theName;
					theName = this.getName();
					toStringBuilder.append("name", theName);
					String theValue;
					theValue = this.getValue();
					toStringBuilder.append("value", theValue);
				}

				public String toString() {
					ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				public void equals(Object object, EqualsBuilder equalsBuilder) {
					if (!(object instanceof Property)) {
						equalsBuilder.appendSuper(false);
						return;
					}
					if (this == object) {
						return;
					}
					Property that = ((Property) object);
					// A pair is equal only when both name and value match.
					equalsBuilder.append(this.getName(), that.getName());
					equalsBuilder.append(this.getValue(), that.getValue());
				}

				public boolean equals(Object object) {
					if (!(object instanceof Property)) {
						return false;
					}
					if (this == object) {
						return true;
					}
					EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
					equals(object, equalsBuilder);
					return equalsBuilder.isEquals();
				}

				public void hashCode(HashCodeBuilder hashCodeBuilder) {
					hashCodeBuilder.append(this.getName());
					hashCodeBuilder.append(this.getValue());
				}

				public int hashCode() {
					HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				public Object copyTo(Object target, CopyBuilder copyBuilder) {
					// A null target gets a fresh Property from createCopy; a target of another
					// type fails the cast.
					final Property copy = ((target) == null?((Property) createCopy()):((Property) target));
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

				public Object copyTo(Object target) {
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
