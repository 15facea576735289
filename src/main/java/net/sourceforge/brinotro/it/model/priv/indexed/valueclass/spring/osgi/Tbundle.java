package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.IdentifiedType;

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
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for Tbundle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tbundle", propOrder = {
    "any"
})
public class Tbundle
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Tbundle keeps the same serial form only while this value stays 1L and the field layout does
    // not change.
    private final static long serialVersionUID = 1L;
    // With lax set, an element whose name is known to the JAXB context is read into its bound Java
    // object; any other element stays a DOM Element. The field can therefore hold either kind.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The XML name is given explicitly here and for depends-on, destroy-action and start-level, so
    // renaming any of these fields leaves the XML unchanged.
    @XmlAttribute(name = "symbolic-name")
    protected String symbolicName;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    // No name is given, so the field name is the attribute name. Renaming location or action
    // changes the XML.
    @XmlAttribute
    protected String location;
    @XmlAttribute
    protected TbundleAction action;
    @XmlAttribute(name = "destroy-action")
    protected TbundleAction destroyAction;
    // This is an Integer rather than an int so that an absent attribute stays null and is left out
    // when marshalled. Only the getter maps it to 0.
    @XmlAttribute(name = "start-level")
    protected Integer startLevel;

    // JAXB needs this no-argument constructor to unmarshal, and createCopy uses it. Every Tbundle
    // field starts null.
    public Tbundle() {
    }

    // This takes an IdentifiedType so that any subtype can be copied. The superclass part is
    // always copied. The Tbundle fields are copied only when o is itself a Tbundle; otherwise they
    // stay null.
    public Tbundle(final IdentifiedType o) {
        // A null o fails the instanceof test below, so no Tbundle field is read from it.
        super(o);
        if (o instanceof Tbundle) {
            // The any content is deep-copied through copyAny. The strings, the enum values and the
            // Integer are shared, because those types are immutable.
            this.any = copyAny(((Tbundle) o).getAny());
            this.symbolicName = ((Tbundle) o).getSymbolicName();
            this.dependsOn = ((Tbundle) o).getDependsOn();
            this.location = ((Tbundle) o).getLocation();
            this.action = ((Tbundle) o).getAction();
            this.destroyAction = ((Tbundle) o).getDestroyAction();
            // The getter returns an int and maps an unset level to 0, so the copy stores Integer 0
            // rather than null. A clone of a bundle with no start level therefore gets an explicit
            // level of 0.
            this.startLevel = ((Tbundle) o).getStartLevel();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     *     {@link Element}
     */
    public Object getAny() {
        // The held object is returned as it is, not copied, so changes to a returned Element show
        // up in this bundle.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     *     {@link Element}
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the symbolicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbolicName() {
        return symbolicName;
    }

    /**
     * Sets the value of the symbolicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbolicName(String value) {
        this.symbolicName = value;
    }

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependsOn() {
        return dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link TbundleAction }
     *     
     */
    public TbundleAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link TbundleAction }
     *     
     */
    public void setAction(TbundleAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the destroyAction property.
     * 
     * @return
     *     possible object is
     *     {@link TbundleAction }
     *     
     */
    public TbundleAction getDestroyAction() {
        return destroyAction;
    }

    /**
     * Sets the value of the destroyAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TbundleAction }
     *     
     */
    public void setDestroyAction(TbundleAction value) {
        this.destroyAction = value;
    }

    /**
     * Gets the value of the startLevel property, or 0 if it is not set.
     * 
     * @return
     *     the start level
     *     
     */
    public int getStartLevel() {
        // Through this getter an unset level and an explicit 0 look the same. Only the field keeps
        // them apart.
        if (startLevel == null) {
            return  0;
        } else {
            return startLevel;
        }
    }

    /**
     * Sets the value of the startLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartLevel(Integer value) {
        this.startLevel = value;
    }

    // This deep-copies content held in the any property. It returns null for null input and a deep
    // DOM clone for an Element. Every other object goes to copyOfObject.
    public static Object copyAny(Object source) {
        if (source!= null) {
            if (source instanceof Element) {
                // cloneNode(true) copies the whole subtree. The clone has no parent and belongs to
                // the same owner document.
                return ((Element) source).cloneNode(true);
            } else if (source instanceof Object) {
                return Tbundle.copyOfObject((Object) source);
            }
            throw new AssertionError((("Unexpected instance '"+ source)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi.Tbundle'."));
        }
        return null;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @return
     *     o string representation
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Copies the content of this object into another.
     * 
     * @param copyBuilder
     *     a builder of copied objects
     * @return
     *     an object copy of this one
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When target is null a new Tbundle is created. Otherwise target must be a Tbundle or the
        // cast throws ClassCastException.
        final Tbundle copy = ((target == null)?((Tbundle) createCopy()):((Tbundle) target));
        // The IdentifiedType fields are copied first, into the same target object, before the
        // Tbundle fields.
        super.copyTo(copy, copyBuilder);
        {
            Object sourceAny;
            sourceAny = this.getAny();
            // This path copies any through the given builder rather than through copyAny, so how
            // deep the copy goes depends on that builder.
            Object copyAny = ((Object) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            String sourceSymbolicName;
            sourceSymbolicName = this.getSymbolicName();
            String copySymbolicName = ((String) copyBuilder.copy(sourceSymbolicName));
            copy.setSymbolicName(copySymbolicName);
        }
        {
            String sourceDependsOn;
            sourceDependsOn = this.getDependsOn();
            String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(copyDependsOn);
        }
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            String copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            TbundleAction sourceAction;
            sourceAction = this.getAction();
            TbundleAction copyAction = ((TbundleAction) copyBuilder.copy(sourceAction));
            copy.setAction(copyAction);
        }
        {
            TbundleAction sourceDestroyAction;
            sourceDestroyAction = this.getDestroyAction();
            TbundleAction copyDestroyAction = ((TbundleAction) copyBuilder.copy(sourceDestroyAction));
            copy.setDestroyAction(copyDestroyAction);
        }
        {
            Integer sourceStartLevel;
            // The getter turns a null level into 0 before it is boxed. A copy made here therefore
            // has start level 0 rather than null.
            sourceStartLevel = this.getStartLevel();
            Integer copyStartLevel = ((Integer) copyBuilder.copy(sourceStartLevel));
            copy.setStartLevel(copyStartLevel);
        }
        // When a target was passed in, that same object is returned. All its Tbundle fields have
        // been overwritten, with nulls where this object has nulls.
        return copy;
    }

    /**
     * Creates a new, empty instance of this type.
     * 
     * @return
     *     a new instance of this type
     */
    public Object createCopy() {
        // copyTo(null, ...) relies on this method, so a subclass that does not override it gets a
        // plain Tbundle as its copy.
        return new Tbundle();
    }

    /**
     * Copies the content of this object into another (usually new) one.
     * 
     * @param target
     *     a target object
     * @return
     *     an object copy of this one
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Compares the equality of two objects.
     * 
     * @param equalsBuilder
     *     a builder for evaluating object equality
     * @param object
     *     an object to be compared with this
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Objects that are not Tbundle mark the builder unequal and return, so a null argument
        // never reaches the field comparisons.
        if (!(object instanceof Tbundle)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left untouched, so whatever it held before stands.
        if (this == object) {
            return ;
        }
        // The superclass fields are compared into the same builder, so an IdentifiedType
        // difference also makes the result unequal.
        super.equals(object, equalsBuilder);
        final Tbundle that = ((Tbundle) object);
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
            // The values are read through the getter, so an unset level compares equal to an
            // explicit 0. This matches hashCode, which reads the same getter.
            lhsStartLevel = this.getStartLevel();
            Integer rhsStartLevel;
            rhsStartLevel = that.getStartLevel();
            equalsBuilder.append(lhsStartLevel, rhsStartLevel);
        }
    }

    /**
     * Compares the equality of two objects.
     * 
     * @param object
     *     an object to be compared with this
     * @return
     *     true if the object is the same as the obj
     *     argument; false otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // A null object fails instanceof, so equals(null) returns false.
        if (!(object instanceof Tbundle)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts out equal. Any differing field, here or in the superclass, turns it
        // false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the fields of this type to a running hash code computation.
     * 
     * @param hashCodeBuilder
     *     the running hash code computation
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The fields are appended in the same order as in equals, so objects that compare equal
        // build the same hash.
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
            // A null level is hashed as 0, the same way equals treats it.
            theStartLevel = this.getStartLevel();
            hashCodeBuilder.append(theStartLevel);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return
     *     a hash code value for this object.
     */
    public int hashCode() {
        // A new builder is made on each call, so the hash depends only on this object's fields.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Appends the fields of this type to a string representation.
     * 
     * @param toStringBuilder
     *     the string representation
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass fields come first in the output, followed by the Tbundle fields in
        // declaration order.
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
            Integer theStartLevel;
            // The string output shows startLevel=0 for an unset level, never null.
            theStartLevel = this.getStartLevel();
            toStringBuilder.append("startLevel", theStartLevel);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     a copy of this object
     */
    @Override
    public Tbundle clone() {
        // This uses the copy constructor rather than Object.clone. The any content is deep-copied
        // and an unset start level becomes 0.
        return new Tbundle(this);
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // These types are immutable, so the same instance is shared rather than copied. Enum
        // covers every enum constant.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // This check comes before the Cloneable branch, so a DOM node is always deep-cloned
        // through the DOM call.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are kept as they are. Only the value is copied,
            // recursively.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor always sets nil to false, so the flag is copied here. Without this
            // step a nil element would come back non-nil.
            copy.setNil(e.isNil());
            return copy;
        }
        // XMLGregorianCalendar, Date and Calendar are mutable, so each is cloned rather than
        // shared.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // The copy keeps the runtime component type, so a String[3] becomes a new String[3],
            // not an Object[3].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive elements have no identity, so a plain copy is already deep; an int[] {1,
            // 2} becomes a new int[] {1, 2}. Object elements are copied one at a time, so nested
            // arrays recurse.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone. A Cloneable class that keeps the protected
                // clone of Object ends up in NoSuchMethodException and then AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // AssertionError takes e as its cause, so the exception thrown inside clone stays
                // reachable through e.getCause().
                throw new AssertionError(e);
            }
        }
        // This is reached for any non-null object that matches none of the branches above and is
        // not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
