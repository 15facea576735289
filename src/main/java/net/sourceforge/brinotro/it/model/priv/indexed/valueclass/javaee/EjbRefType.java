package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>
 * Java class for ejb-refType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-refType">
 *   &lt;sequence>
 *     &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="ejb-ref-name" type="{http://java.sun.com/xml/ns/javaee}ejb-ref-nameType"/>
 *     &lt;element name="ejb-ref-type" type="{http://java.sun.com/xml/ns/javaee}ejb-ref-typeType" minOccurs="0"/>
 *     &lt;element name="home" type="{http://java.sun.com/xml/ns/javaee}homeType" minOccurs="0"/>
 *     &lt;element name="remote" type="{http://java.sun.com/xml/ns/javaee}remoteType" minOccurs="0"/>
 *     &lt;element name="ejb-link" type="{http://java.sun.com/xml/ns/javaee}ejb-linkType" minOccurs="0"/>
 *     &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *     &lt;element name="injection-target" type="{http://java.sun.com/xml/ns/javaee}injection-targetType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-refType", propOrder = { "description", "ejbRefName",
		"ejbRefType", "home", "remote", "ejbLink", "mappedName",
		"injectionTarget" })
public class EjbRefType implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	// Fixed at 1 so that serialized forms stay readable while the field layout is unchanged;
	// changing a field's type or name without bumping it breaks deserialization of existing data.
	private final static long serialVersionUID = 1L;
	// May be null or an array. Every public reader treats null and an empty array alike, so
	// equals, hashCode and toString cannot tell the two apart.
	protected DescriptionType[] description;
	@XmlElement(name = "ejb-ref-name", required = true)
	protected EjbRefNameType ejbRefName;
	@XmlElement(name = "ejb-ref-type")
	protected EjbRefTypeType ejbRefType;
	protected HomeType home;
	protected RemoteType remote;
	@XmlElement(name = "ejb-link")
	protected EjbLinkType ejbLink;
	@XmlElement(name = "mapped-name")
	protected XsdStringType mappedName;
	@XmlElement(name = "injection-target")
	protected InjectionTargetType[] injectionTarget;
	// Carries the schema ID, whitespace-collapsed on unmarshal. It is the only state copied by
	// reference in the copy constructor, since a string cannot be changed after creation.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Creates a new empty instance.
	 */
	public EjbRefType() {
	}

	/**
	 * Creates a deep copy of the given instance.
	 */
	public EjbRefType(final EjbRefType o) {
		super();

		// A null source yields an instance with every field null, the same state as the
		// no-argument constructor.
		if (o != null) {
			// Each element is cloned through the helper, so the copy shares no description object
			// with the source. A null element makes the whole copy fail with an AssertionError.
			this.copyDescription(o.getDescription());
			this.ejbRefName = (o.getEjbRefName() == null ? null : o
					.getEjbRefName().clone());
			this.ejbRefType = (o.getEjbRefType() == null ? null : o
					.getEjbRefType().clone());
			this.home = (o.getHome() == null ? null : o.getHome().clone());
			this.remote = (o.getRemote() == null ? null : o.getRemote()
					.clone());
			this.ejbLink = (o.getEjbLink() == null ? null : o.getEjbLink()
					.clone());
			this.mappedName = (o.getMappedName() == null ? null : o
					.getMappedName().clone());
			// Same deep copy as for descriptions. An empty source array leaves the field null
			// here, which the getters report as an empty array.
			this.copyInjectionTarget(o.getInjectionTarget());
			this.id = o.getId();
		}
	}

	/**
	 * <p>
	 * Retrieves a <em>copy</em> of the array for <em>description</em>.
	 * 
	 */
	public DescriptionType[] getDescription() {

		// Callers always get a fresh array, never null and never the backing field, so changing
		// the returned array does not touch this object. The elements themselves are shared.
		if (this.description == null) {
			return new DescriptionType[0];
		} else {
			final DescriptionType[] retVal = new DescriptionType[this.description.length];
			System.arraycopy(this.description, 0, retVal, 0,
					this.description.length);
			return retVal;
		}

	}

	/**
	 * <p>
	 * Retrieves the indexed value for <em>description</em>.
	 * 
	 * @param idx
	 *            The property's index.
	 */
	public DescriptionType getDescription(final int idx) {

		// With no array yet, any index is rejected, even 0. Otherwise an index outside 0..length-1
		// throws ArrayIndexOutOfBoundsException from the array access.
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}

		return this.description[idx];

	}

	/**
	 * <p>
	 * Retrieves the number of values in the property for <em>description</em>.
	 * 
	 */
	public int getDescriptionLength() {

		if (this.description == null) {
			return 0;
		} else {
			return this.description.length;
		}

	}

	/**
	 * <p>
	 * Sets the value of the description property for the indexed values.
	 * 
	 */
	public void setDescription(final DescriptionType[] values) {

		// values must not be null; its length is read before anything is assigned. The array is
		// copied element by element, so the caller keeps no handle on the stored array, but the
		// element objects are shared.
		final int len = values.length;
		this.description = new DescriptionType[len];
		for (int i = 0; i < len; ++i) {
			this.description[i] = values[i];
		}

	}

	/**
	 * <p>
	 * Sets the value of the description property at the given index.
	 * 
	 * @param idx
	 *            The property's index.
	 */
	public DescriptionType setDescription(final int idx,
			final DescriptionType value) {

		this.description[idx] = value;

		return value;

	}

	/**
	 * <p>
	 * Retrieves the value of the ejbRefName property.
	 * 
	 */
	public EjbRefNameType getEjbRefName() {

		return this.ejbRefName;

	}

	/**
	 * <p>
	 * Sets the value of the ejbRefName property.
	 * 
	 * @param value
	 *            The new property value.
	 */
	public void setEjbRefName(final EjbRefNameType value) {

		this.ejbRefName = value;

	}

	/**
	 * <p>
	 * Retrieves the value of the ejbRefType property.
	 * 
	 */
	public EjbRefTypeType getEjbRefType() {

		return this.ejbRefType;

	}

	/**
	 * <p>
	 * Sets the value of the ejbRefType property.
	 * 
	 * @param value
	 *            The new property value.
	 */
	public void setEjbRefType(final EjbRefTypeType value) {

		this.ejbRefType = value;

	}

	/**
	 * <p>
	 * Retrieves the value of the home property.
	 * 
	 */
	public HomeType getHome() {

		return this.home;

	}

	/**
	 * <p>
	 * Sets the value of the home property.
	 * 
	 * @param value
	 *            The new property value.
	 */
	public void setHome(final HomeType value) {

		this.home = value;

	}

	/**
	 * <p>
	 * Retrieves the value of the remote property.
	 * 
	 */
	public RemoteType getRemote() {

		return this.remote;

	}

	/**
	 * <p>
	 * Sets the value of the remote property.
	 * 
	 * @param value
	 *            The new property value.
	 */
	public void setRemote(final RemoteType value) {

		this.remote = value;

	}

	/**
	 * <p>
	 * Retrieves the value of the ejbLink property.
	 * 
	 */
	public EjbLinkType getEjbLink() {

		return this.ejbLink;

	}

	/**
	 * <p>
	 * Sets the value of the ejbLink property.
	 * 
	 * @param value
	 *            The new property value.
	 */
	public void setEjbLink(final EjbLinkType value) {

		this.ejbLink = value;

	}

	/**
	 * <p>
	 * Retrieves the value of the mappedName property.
	 * 
	 */
	public XsdStringType getMappedName() {

		return this.mappedName;

	}

	/**
	 * <p>
	 * Sets the value of the mappedName property.
	 * 
	 * @param value
	 *            The new property value.
	 */
	public void setMappedName(final XsdStringType value) {

		this.mappedName = value;

	}

	/**
	 * <p>
	 * Retrieves a <em>copy</em> of the array for <em>injection-target</em>.
	 * 
	 */
	public InjectionTargetType[] getInjectionTarget() {

		// Same contract as getDescription(): a fresh, never-null array whose elements are shared
		// with this object.
		if (this.injectionTarget == null) {
			return new InjectionTargetType[0];
		} else {
			final InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length];
			System.arraycopy(this.injectionTarget, 0, retVal, 0,
					this.injectionTarget.length);
			return retVal;
		}

	}

	/**
	 * <p>
	 * Retrieves the indexed value for <em>injection-target</em>.
	 * 
	 * @param idx
	 *            The property's index.
	 */
	public InjectionTargetType getInjectionTarget(final int idx) {

		// With no array yet, any index is rejected, even 0. Otherwise the array access does the
		// bounds check.
		if (this.injectionTarget == null) {
			throw new IndexOutOfBoundsException();
		}

		return this.injectionTarget[idx];

	}

	/**
	 * <p>
	 * Retrieves the number of values in the property for <em>injection-target</em>
	 * .
	 * 
	 */
	public int getInjectionTargetLength() {

		if (this.injectionTarget == null) {
			return 0;
		} else {
			return this.injectionTarget.length;
		}

	}

	/**
	 * <p>
	 * Sets the value of the injectionTarget property for the indexed values.
	 * 
	 */
	public void setInjectionTarget(final InjectionTargetType[] values) {

		// values must not be null. Only the array is copied here; the element objects are shared.
		final int len = values.length;
		this.injectionTarget = new InjectionTargetType[len];
		for (int i = 0; i < len; ++i) {
			this.injectionTarget[i] = values[i];
		}

	}

	/**
	 * <p>
	 * Sets the value of the injectionTarget property at the given index.
	 * 
	 * @param idx
	 *            The property's index.
	 */
	public InjectionTargetType setInjectionTarget(final int idx,
			final InjectionTargetType value) {

		this.injectionTarget[idx] = value;

		return value;

	}

	/**
	 * <p>
	 * Retrieves the value of the id property.
	 * 
	 */
	public java.lang.String getId() {

		return this.id;

	}

	/**
	 * <p>
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            The new property value.
	 */
	public void setId(final java.lang.String value) {

		this.id = value;

	}

	// Builds a deep copy of source and installs it through setDescription. Null or empty input
	// leaves the field untouched. For example, a 2-element source gives a new 2-element array
	// holding a clone of each element.
	private void copyDescription(final DescriptionType[] source) {

		if (source != null) {
			if (source.length > 0) {
				// The new array takes the runtime component type of source rather than the static
				// one, so the cast to DescriptionType[] holds for any subtype array passed in.
				final DescriptionType[] copy = ((DescriptionType[]) Array
						.newInstance(source.getClass().getComponentType(),
								source.length));
				for (int i = source.length - 1; i >= 0; --i) {
					final Object next = source[i];
					// Null fails this test, so a null slot raises the AssertionError as well. Part
					// of the copy may already be filled at that point, but it is discarded without
					// being installed.
					if (next instanceof DescriptionType) {
						copy[i] = ((DescriptionType) next).clone();
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'Description' of class '"
								+ net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EjbRefType.class
										.getName() + "'.");
					}
				}
				this.setDescription(copy);
			}
		}

	}

	// Same rules as copyDescription: null or empty input changes nothing, and each element is
	// cloned.
	private void copyInjectionTarget(final InjectionTargetType[] source) {

		if (source != null) {
			if (source.length > 0) {
				final InjectionTargetType[] copy = ((InjectionTargetType[]) Array
						.newInstance(source.getClass().getComponentType(),
								source.length));
				for (int i = source.length - 1; i >= 0; --i) {
					final Object next = source[i];
					if (next instanceof InjectionTargetType) {
						copy[i] = ((InjectionTargetType) next).clone();
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'InjectionTarget' of class '"
								+ net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EjbRefType.class
										.getName() + "'.");
					}
				}
				this.setInjectionTarget(copy);
			}
		}

	}

	// Goes through the copy constructor, so the result is a deep copy with cloned members and
	// arrays, not the shallow copy Object.clone would give.
	public EjbRefType clone() {

		return new EjbRefType(this);

	}

	/**
	 * Renders this object to a {@link ToStringBuilder}.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {

		final DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);

		final EjbRefNameType theEjbRefName;
		theEjbRefName = this.getEjbRefName();
		toStringBuilder.append("ejbRefName", theEjbRefName);

		final EjbRefTypeType theEjbRefType;
		theEjbRefType = this.getEjbRefType();
		toStringBuilder.append("ejbRefType", theEjbRefType);

		final HomeType theHome;
		theHome = this.getHome();
		toStringBuilder.append("home", theHome);

		final RemoteType theRemote;
		theRemote = this.getRemote();
		toStringBuilder.append("remote", theRemote);

		final EjbLinkType theEjbLink;
		theEjbLink = this.getEjbLink();
		toStringBuilder.append("ejbLink", theEjbLink);

		final XsdStringType theMappedName;
		theMappedName = this.getMappedName();
		toStringBuilder.append("mappedName", theMappedName);

		final InjectionTargetType[] theInjectionTarget;
		// Comes from the getter, so a field that was never set shows up as an empty array rather
		// than as null.
		theInjectionTarget = this.getInjectionTarget();
		toStringBuilder.append("injectionTarget", theInjectionTarget);

		final java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);

	}

	/**
	 * @see Object#toString()
	 */
	public java.lang.String toString() {

		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();

	}

	/**
	 * Compares the state of this object against the state of the specified
	 * object by appending the state pairs to a
	 * {@link org.apache.commons.lang.builder.EqualsBuilder}.
	 */
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {

		// The type test comes before the identity check, so null and foreign types mark the
		// builder unequal. A subclass instance passes this test.
		if (!(object instanceof EjbRefType)) {
			equalsBuilder.appendSuper(false);
			return;
		}

		if (this == object) {
			return;
		}

		final EjbRefType that = ((EjbRefType) object);

		// Both sides go through the getters, so a null array and an empty array compare equal.
		// hashCode uses the same getters, which keeps it consistent with this method.
		equalsBuilder.append(this.getDescription(), that.getDescription());

		equalsBuilder.append(this.getEjbRefName(), that.getEjbRefName());

		equalsBuilder.append(this.getEjbRefType(), that.getEjbRefType());

		equalsBuilder.append(this.getHome(), that.getHome());

		equalsBuilder.append(this.getRemote(), that.getRemote());

		equalsBuilder.append(this.getEjbLink(), that.getEjbLink());

		equalsBuilder.append(this.getMappedName(), that.getMappedName());

		equalsBuilder.append(this.getInjectionTarget(),
				that.getInjectionTarget());

		equalsBuilder.append(this.getId(), that.getId());

	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(final Object object) {

		if (!(object instanceof EjbRefType)) {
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
	 * Appends the state of this object to the specified
	 * {@link org.apache.commons.lang.builder.HashCodeBuilder}.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {

		// These are the same fields, read through the same getters, as in equals, so objects that
		// are equal also hash equal. Keep both lists in step when adding fields.
		hashCodeBuilder.append(this.getDescription());

		hashCodeBuilder.append(this.getEjbRefName());

		hashCodeBuilder.append(this.getEjbRefType());

		hashCodeBuilder.append(this.getHome());

		hashCodeBuilder.append(this.getRemote());

		hashCodeBuilder.append(this.getEjbLink());

		hashCodeBuilder.append(this.getMappedName());

		hashCodeBuilder.append(this.getInjectionTarget());

		hashCodeBuilder.append(this.getId());

	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {

		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();

	}

	// A null target gets a new instance from createCopy. A non-null target must be an EjbRefType,
	// or the cast throws ClassCastException. Every property of the target is overwritten,
	// including with null values.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

		final EjbRefType copy = ((target == null) ? ((EjbRefType) createCopy())
				: ((EjbRefType) target));

		final DescriptionType[] sourceDescription;
		sourceDescription = this.getDescription();
		final DescriptionType[] copyDescription;
		copyDescription = (DescriptionType[]) java.util.Arrays.copyOf(copyBuilder
				.copy(sourceDescription), sourceDescription.length, DescriptionType[].class);
		// copyBuilder's result is passed straight to the setter, so the builder must return a
		// non-null array for the non-null array it is given.
		copy.setDescription(copyDescription);

		final EjbRefNameType sourceEjbRefName;
		sourceEjbRefName = this.getEjbRefName();
		final EjbRefNameType copyEjbRefName;
		copyEjbRefName = (EjbRefNameType) copyBuilder.copy(sourceEjbRefName);
		copy.setEjbRefName(copyEjbRefName);

		final EjbRefTypeType sourceEjbRefType;
		sourceEjbRefType = this.getEjbRefType();
		final EjbRefTypeType copyEjbRefType;
		copyEjbRefType = (EjbRefTypeType) copyBuilder.copy(sourceEjbRefType);
		copy.setEjbRefType(copyEjbRefType);

		final HomeType sourceHome;
		sourceHome = this.getHome();
		final HomeType copyHome;
		copyHome = (HomeType) copyBuilder.copy(sourceHome);
		copy.setHome(copyHome);

		final RemoteType sourceRemote;
		sourceRemote = this.getRemote();
		final RemoteType copyRemote;
		copyRemote = (RemoteType) copyBuilder.copy(sourceRemote);
		copy.setRemote(copyRemote);

		final EjbLinkType sourceEjbLink;
		sourceEjbLink = this.getEjbLink();
		final EjbLinkType copyEjbLink;
		copyEjbLink = (EjbLinkType) copyBuilder.copy(sourceEjbLink);
		copy.setEjbLink(copyEjbLink);

		final XsdStringType sourceMappedName;
		sourceMappedName = this.getMappedName();
		final XsdStringType copyMappedName;
		copyMappedName = (XsdStringType) copyBuilder.copy(sourceMappedName);
		copy.setMappedName(copyMappedName);

		final InjectionTargetType[] sourceInjectionTarget;
		sourceInjectionTarget = this.getInjectionTarget();
		final InjectionTargetType[] copyInjectionTarget;
		copyInjectionTarget = (InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder
				.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class);
		// The same requirement applies here: the builder must hand back a non-null array.
		copy.setInjectionTarget(copyInjectionTarget);

		final java.lang.String sourceId;
		sourceId = this.getId();
		final java.lang.String copyId;
		copyId = (java.lang.String) copyBuilder.copy(sourceId);
		copy.setId(copyId);

		return copy;

	}

	// Uses a fresh JAXBCopyBuilder for each call.
	public Object copyTo(final Object target) {

		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);

	}

	// Serves as the factory for copyTo when no target is supplied; a subclass overriding it gets
	// its own type as the copy target.
	public Object createCopy() {

		return new EjbRefType();

	}

}
