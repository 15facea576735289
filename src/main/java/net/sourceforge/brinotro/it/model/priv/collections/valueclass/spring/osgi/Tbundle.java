package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.IdentifiedType;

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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Tbundle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tbundle", propOrder = {
	"any"
})
public class Tbundle
	extends IdentifiedType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Any non-Tbundle content inside the element lands in this one field. With lax mode, known
	// JAXB types are unmarshalled as objects and the rest stay DOM Elements.
	private final static long serialVersionUID = 1L;
	// A single Object, not a list, so this field holds one child element.
	@XmlAnyElement(lax = true)
	protected Object any;
	@XmlAttribute(name = "symbolic-name")
	protected String symbolicName;
	@XmlAttribute(name = "depends-on")
	protected String dependsOn;
	// No name is given, so the attribute name is the field name, location.
	@XmlAttribute
	protected String location;
	// Also named after its field. No default applies, so it reads null when absent.
	@XmlAttribute
	protected TbundleAction action;
	// destroy-action takes the same TbundleAction values as action.
	@XmlAttribute(name = "destroy-action")
	protected TbundleAction destroyAction;
	// Held as Integer so that an absent attribute stays null here. The getter still reports it as
	// 0.
	@XmlAttribute(name = "start-level")
	protected Integer startLevel;

	/**
	 * Creates a new <code>Tbundle</code> instance.
	 * 
	 */
	public Tbundle() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object from which this instance shall be initialized.
	 */
	public Tbundle(IdentifiedType o) {
		// Accepts any IdentifiedType so the inherited state is always copied. Tbundle fields are
		// copied only when the source is itself a Tbundle and otherwise keep their defaults.
		super(o);
		if (o instanceof Tbundle) {
			// Copied deeply through copyAny, so the new instance does not share a DOM node with
			// the source. The other fields are immutable strings, enums or Integers and are
			// shared.
			any = copyAny(((Tbundle) o).getAny());
			symbolicName = ((Tbundle) o).getSymbolicName();
			dependsOn = ((Tbundle) o).getDependsOn();
			location = ((Tbundle) o).getLocation();
			action = ((Tbundle) o).getAction();
			destroyAction = ((Tbundle) o).getDestroyAction();
			// Goes through getStartLevel, so an unset source start level becomes 0 in the copy,
			// not null.
			startLevel = ((Tbundle) o).getStartLevel();
		}
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Element} or {@link Object}
	 * 
	 */
	public Object getAny() {
		// Returns the stored object itself, so changes made to a returned Element affect this
		// instance.
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *            allowed object is {@link Element} or {@link Object}
	 * 
	 */
	public void setAny(Object value) {
		this.any = value;
	}

	/**
	 * Gets the value of the symbolicName property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getSymbolicName() {
		return symbolicName;
	}

	/**
	 * Sets the value of the symbolicName property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setSymbolicName(String value) {
		this.symbolicName = value;
	}

	/**
	 * Gets the value of the dependsOn property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getDependsOn() {
		return dependsOn;
	}

	/**
	 * Sets the value of the dependsOn property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setDependsOn(String value) {
		this.dependsOn = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link TbundleAction}
	 * 
	 */
	public TbundleAction getAction() {
		// Unlike getStartLevel, this returns null when the attribute was absent.
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link TbundleAction}
	 * 
	 */
	public void setAction(TbundleAction value) {
		this.action = value;
	}

	/**
	 * Gets the value of the destroyAction property.
	 * 
	 * @return possible object is {@link TbundleAction}
	 * 
	 */
	public TbundleAction getDestroyAction() {
		return destroyAction;
	}

	/**
	 * Sets the value of the destroyAction property.
	 * 
	 * @param value
	 *            allowed object is {@link TbundleAction}
	 * 
	 */
	public void setDestroyAction(TbundleAction value) {
		this.destroyAction = value;
	}

	/**
	 * Gets the value of the startLevel property.
	 * 
	 * @return the start level, or 0 if unset
	 * 
	 */
	public int getStartLevel() {
		// An absent attribute and an explicit 0 read the same here, and equals, hashCode and
		// copyTo all go through this getter.
		if (startLevel == null) {
			return 0;
		} else {
			return startLevel;
		}
	}

	/**
	 * Sets the value of the startLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer}
	 * 
	 */
	public void setStartLevel(Integer value) {
		// Null makes the attribute absent again, but getStartLevel then reads 0. So
		// setStartLevel(null) and setStartLevel(0) compare equal.
		this.startLevel = value;
	}

	// Returns null for null input. Elements are deep-cloned with all their children; any other
	// value goes to Tbundle.copyOfObject.
	private static Object copyAny(Object source) {
		if (source!= null) {
			if (source instanceof Element) {
				// cloneNode(true) copies the whole subtree. The clone has no parent and stays
				// owned by the same document.
				return ((Element) source).cloneNode(true);
			} else if (source instanceof Object) {
				return Tbundle.copyOfObject(((Object) source));
			}
			throw new AssertionError((((((("Unexpected instance '" + source) + "' for property 'Any' of class '") + Tbundle.class.getName()) + "'."))));
		} else {
			return null;
		}
	}

	/**
	 * @return a copy of this object
	 * 
	 */
	@Override
	public Tbundle clone() {
		// Goes through the copy constructor, so any is deep-copied by copyAny and an unset start
		// level becomes 0.
		return new Tbundle(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// Inherited fields are appended first, so they appear before this class's fields in the
		// output.
		super.toString(toStringBuilder);
		{
			Object theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
		{
			String theSymbolicName;
			theSymbolicName = this.getSymbolicName();
			toStringBuilder.append("symbolicName", theSymbolicName);
		}
		{
			String theDependsOn;
			theDependsOn = this.getDependsOn();
			toStringBuilder.append("dependsOn", theDependsOn);
		}
		{
			String theLocation;
			theLocation = this.getLocation();
			toStringBuilder.append("location", theLocation);
		}
		{
			TbundleAction theAction;
			theAction = this.getAction();
			toStringBuilder.append("action", theAction);
		}
		{
			TbundleAction theDestroyAction;
			theDestroyAction = this.getDestroyAction();
			toStringBuilder.append("destroyAction", theDestroyAction);
		}
		{
			// The int from the getter is boxed here, so an unset level prints as 0.
			Integer theStartLevel;
			theStartLevel = this.getStartLevel();
			toStringBuilder.append("startLevel", theStartLevel);
		}
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type check comes before the identity check, so null and foreign types mark the
		// builder unequal.
		if (!(object instanceof Tbundle)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		// Compares the inherited fields into the same builder, so one mismatch there makes the
		// whole result unequal.
		super.equals(object, equalsBuilder);
		Tbundle that = ((Tbundle) object);
		{
			Object lhsAny;
			lhsAny = this.getAny();
			Object rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
		{
			String lhsSymbolicName;
			lhsSymbolicName = this.getSymbolicName();
			String rhsSymbolicName;
			rhsSymbolicName = that.getSymbolicName();
			equalsBuilder.append(lhsSymbolicName, rhsSymbolicName);
		}
		{
			String lhsDependsOn;
			lhsDependsOn = this.getDependsOn();
			String rhsDependsOn;
			rhsDependsOn = that.getDependsOn();
			equalsBuilder.append(lhsDependsOn, rhsDependsOn);
		}
		{
			String lhsLocation;
			lhsLocation = this.getLocation();
			String rhsLocation;
			rhsLocation = that.getLocation();
			equalsBuilder.append(lhsLocation, rhsLocation);
		}
		{
			TbundleAction lhsAction;
			lhsAction = this.getAction();
			TbundleAction rhsAction;
			rhsAction = that.getAction();
			equalsBuilder.append(lhsAction, rhsAction);
		}
		{
			TbundleAction lhsDestroyAction;
			lhsDestroyAction = this.getDestroyAction();
			TbundleAction rhsDestroyAction;
			rhsDestroyAction = that.getDestroyAction();
			equalsBuilder.append(lhsDestroyAction, rhsDestroyAction);
		}
		{
			Integer lhsStartLevel;
			// Uses the getter, so a null start level and 0 compare equal. This matches hashCode,
			// which also hashes the getter value.
			lhsStartLevel = this.getStartLevel();
			Integer rhsStartLevel;
			rhsStartLevel = that.getStartLevel();
			equalsBuilder.append(lhsStartLevel, rhsStartLevel);
		}
	}

	@Override
	public boolean equals(Object object) {
		// The type and identity checks run before any builder is created.
		if (!(object instanceof Tbundle)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Must add the same fields as equals, in a fixed order, so that equal objects hash alike.
		super.hashCode(hashCodeBuilder);
		{
			Object theAny;
			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
		{
			String theSymbolicName;
			theSymbolicName = this.getSymbolicName();
			hashCodeBuilder.append(theSymbolicName);
		}
		{
			String theDependsOn;
			theDependsOn = this.getDependsOn();
			hashCodeBuilder.append(theDependsOn);
		}
		{
			String theLocation;
			theLocation = this.getLocation();
			hashCodeBuilder.append(theLocation);
		}
		{
			TbundleAction theAction;
			theAction = this.getAction();
			hashCodeBuilder.append(theAction);
		}
		{
			TbundleAction theDestroyAction;
			theDestroyAction = this.getDestroyAction();
			hashCodeBuilder.append(theDestroyAction);
		}
		{
			Integer theStartLevel;
			theStartLevel = this.getStartLevel();
			hashCodeBuilder.append(theStartLevel);
		}
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target makes a fresh instance. A non-null target of another type fails with
		// ClassCastException. The target is filled in place and returned.
		Tbundle copy = ((target == null)?((Tbundle) createCopy()):((Tbundle) target));
		// Inherited fields are copied before this class's fields.
		super.copyTo(copy, copyBuilder);
		{
			Object sourceAny;
			sourceAny = this.getAny();
			Object copyAny;
			// Here any is copied through the builder, not through copyAny as in the copy
			// constructor, so the two copy paths may treat it differently.
			copyAny = ((Object) copyBuilder.copy(sourceAny));
			copy.setAny(copyAny);
		}
		{
			String sourceSymbolicName;
			sourceSymbolicName = this.getSymbolicName();
			String copySymbolicName;
			copySymbolicName = ((String) copyBuilder.copy(sourceSymbolicName));
			copy.setSymbolicName(copySymbolicName);
		}
		{
			String sourceDependsOn;
			sourceDependsOn = this.getDependsOn();
			String copyDependsOn;
			copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
			copy.setDependsOn(copyDependsOn);
		}
		{
			String sourceLocation;
			sourceLocation = this.getLocation();
			String copyLocation;
			copyLocation = ((String) copyBuilder.copy(sourceLocation));
			copy.setLocation(copyLocation);
		}
		{
			TbundleAction sourceAction;
			sourceAction = this.getAction();
			TbundleAction copyAction;
			copyAction = ((TbundleAction) copyBuilder.copy(sourceAction));
			copy.setAction(copyAction);
		}
		{
			TbundleAction sourceDestroyAction;
			sourceDestroyAction = this.getDestroyAction();
			TbundleAction copyDestroyAction;
			copyDestroyAction = ((TbundleAction) copyBuilder.copy(sourceDestroyAction));
			copy.setDestroyAction(copyDestroyAction);
		}
		{
			Integer sourceStartLevel;
			// An unset start level is written to the copy as 0 because the value comes from the
			// getter.
			sourceStartLevel = this.getStartLevel();
			Integer copyStartLevel;
			// Never null here, because the getter has already replaced null by 0.
			copyStartLevel = ((Integer) copyBuilder.copy(sourceStartLevel));
			copy.setStartLevel(copyStartLevel);
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Overridden so copyTo with a null target yields a Tbundle and the cast above holds.
	public Object createCopy() {
		return new Tbundle();
	}

	/**
	 * Creates and returns a deep copy of a given object, as far as its type allows: immutable
	 * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
	 * are copied with a copy of their value, and any other object is copied through its public
	 * {@code clone()} method.
	 *
	 * @param o the object to copy, or {@code null}
	 * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
	 */
	@SuppressWarnings("unchecked")
	private static Object copyOfObject(final Object o) {
		if (o != null) {
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			if (o instanceof byte[]) {
				// Cloning a byte array copies every byte, so the copy shares nothing with the
				// source.
				return ((byte[]) o).clone();
			}
			// copyAny handles Element itself, so this branch is reached through the JAXBElement
			// branch below, whose value may be an Element.
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The name, declared type and scope are reused as they are. Only the value is
				// copied, by a recursive call.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor takes no nil flag, so it is set afterwards. Without this a nil
				// element would lose its nil state.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so it is cloned rather than shared.
				return ((XMLGregorianCalendar) o).clone();
			}
			// getMethod finds only public methods. A Cloneable class that keeps the protected
			// Object.clone raises NoSuchMethodException and is shared.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An exception thrown inside clone() is rethrown as AssertionError, with the
					// original cause attached.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		// Null input gives null.
		return null;
	}

}
