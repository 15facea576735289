package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.Tbundle;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.TbundleAction;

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

/**
 * A bundle to be installed in the OSGi container. It includes info about where it
 * 			can be obtained, etc.
 * 
 * <p>Java class for Tbundle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tbundle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}IdentifiedType">
 *       &lt;sequence>
 *         &lt;any minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="symbolic-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" type="{http://www.springframework.org/schema/osgi}TbundleAction" />
 *       &lt;attribute name="destroy-action" type="{http://www.springframework.org/schema/osgi}TbundleAction" />
 *       &lt;attribute name="start-level" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tbundle", propOrder = {
    "any"
})
public class TbundleImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Tbundle, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized instances only deserialize against a class with the same value, so changing it
    // stops previously written objects from being read.
    private final static long serialVersionUID = 1L;
    // Lax: an element whose type is known to the JAXB context is unmarshalled into that object,
    // otherwise it is kept as a DOM Element, so this field may hold either.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "symbolic-name")
    protected String symbolicName;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    // Without a name, the attribute takes the field name, here location. The hyphenated attributes
    // name theirs explicitly.
    @XmlAttribute
    protected String location;
    @XmlAttribute
    protected TbundleAction action;
    @XmlAttribute(name = "destroy-action")
    protected TbundleAction destroyAction;
    // This is an Integer rather than an int so the field itself can tell an absent start-level
    // attribute from 0. The getter hides that difference.
    @XmlAttribute(name = "start-level")
    protected Integer startLevel;

    /**
     * Default no-arg constructor
     * 
     */
    public TbundleImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public TbundleImpl(final IdentifiedTypeImpl o) {
        // The superclass state is copied first. instanceof is false for null, so a null source
        // skips the bundle fields in this block.
        super(o);
        // Only a TbundleImpl source supplies the bundle attributes; any other IdentifiedTypeImpl
        // leaves them null.
        if (o instanceof TbundleImpl) {
            // The any content is deep-copied: DOM elements are cloned with their whole subtree,
            // other objects go through copyAny.
            this.any = copyAny(((TbundleImpl)(o)).getAny());
            this.symbolicName = ((TbundleImpl)(o)).getSymbolicName();
            this.dependsOn = ((TbundleImpl)(o)).getDependsOn();
            this.location = ((TbundleImpl)(o)).getLocation();
            this.action = ((TbundleImpl)(o)).getAction();
            this.destroyAction = ((TbundleImpl)(o)).getDestroyAction();
            // getStartLevel turns a null field into 0, so the copy holds an explicit 0 where the
            // source had no start-level attribute.
            this.startLevel = ((TbundleImpl)(o)).getStartLevel();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // Returns the stored object itself, so changing a returned Element changes this bundle's
        // content.
        return this.any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // Stored as given, without a copy. Either an Element or an object known to the JAXB
        // context fits here.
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
        return this.symbolicName;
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
        return this.dependsOn;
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
        return this.location;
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
        return this.action;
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
        return this.destroyAction;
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
     * Gets the value of the startLevel property.
     * 
     */
    public int getStartLevel() {
        // A missing start-level attribute reads as 0; the field stays null until set so the
        // attribute is not marshalled.
        if (this.startLevel == null) {
            return  0;
        } else {
            return this.startLevel;
        }
    }

    /**
     * Sets the value of the startLevel property.
     * 
     */
    public void setStartLevel(Integer value) {
        this.startLevel = value;
    }

    /**
     * Standard utility method to support deep copy.
     * 
     */
    private static Object copyAny(Object source) {
        // Null in gives null out.
        if (source!= null) {
            if (source instanceof Element) {
                // cloneNode(true) copies the element with all descendants, so changes to the copy
                // do not reach the source tree.
                return ((Element) ((Element) source).cloneNode(true));
            } else {
                // Every non-null reference is an Object, so this branch takes all non-Element
                // values and the AssertionError below cannot be reached.
                if (source instanceof Object) {
                    return copyOfObject(source);
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ source)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TbundleImpl\'."));
                }
            }
        } else {
            return null;
        }
    }

    /**
     *  {@inheritDoc }
     * 
     */
    public TbundleImpl clone() {
        // Built through the copy constructor rather than Object.clone. A subclass that does not
        // override this therefore gets a plain TbundleImpl back. any is deep-copied by copyAny,
        // while strings and enum constants are shared.
        return new TbundleImpl(this);
    }

    /**
     *  {@inheritDoc }
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so they come before the bundle fields in the
        // output.
        super.toString(toStringBuilder);
        {
            final Object theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final String theSymbolicName;
            theSymbolicName = this.getSymbolicName();
            toStringBuilder.append("symbolicName", theSymbolicName);
        }
        {
            final String theDependsOn;
            theDependsOn = this.getDependsOn();
            toStringBuilder.append("dependsOn", theDependsOn);
        }
        {
            final String theLocation;
            theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
        {
            final TbundleAction theAction;
            theAction = this.getAction();
            toStringBuilder.append("action", theAction);
        }
        {
            final TbundleAction theDestroyAction;
            theDestroyAction = this.getDestroyAction();
            toStringBuilder.append("destroyAction", theDestroyAction);
        }
        {
            final Integer theStartLevel;
            // The int from getStartLevel is boxed, so an unset level prints as 0 rather than null.
            theStartLevel = this.getStartLevel();
            toStringBuilder.append("startLevel", theStartLevel);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     *  {@inheritDoc }
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This check runs before the identity check and also catches null. appendSuper(false)
        // marks the builder unequal, and it stays false for every later append.
        if (!(object instanceof TbundleImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        // The field order here matches hashCode. A field added to one method must be added to the
        // other, or equal objects may hash differently.
        super.equals(object, equalsBuilder);
        final TbundleImpl that = ((TbundleImpl) object);
        {
            final Object lhsAny;
            lhsAny = this.getAny();
            final Object rhsAny;
            rhsAny = that.getAny();
            // Element values are compared by whatever equality the builder applies to them; two
            // separately parsed but identical trees are only equal if it compares DOM content.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final String lhsSymbolicName;
            lhsSymbolicName = this.getSymbolicName();
            final String rhsSymbolicName;
            rhsSymbolicName = that.getSymbolicName();
            equalsBuilder.append(lhsSymbolicName, rhsSymbolicName);
        }
        {
            final String lhsDependsOn;
            lhsDependsOn = this.getDependsOn();
            final String rhsDependsOn;
            rhsDependsOn = that.getDependsOn();
            equalsBuilder.append(lhsDependsOn, rhsDependsOn);
        }
        {
            final String lhsLocation;
            lhsLocation = this.getLocation();
            final String rhsLocation;
            rhsLocation = that.getLocation();
            equalsBuilder.append(lhsLocation, rhsLocation);
        }
        {
            final TbundleAction lhsAction;
            lhsAction = this.getAction();
            final TbundleAction rhsAction;
            rhsAction = that.getAction();
            equalsBuilder.append(lhsAction, rhsAction);
        }
        {
            final TbundleAction lhsDestroyAction;
            lhsDestroyAction = this.getDestroyAction();
            final TbundleAction rhsDestroyAction;
            rhsDestroyAction = that.getDestroyAction();
            equalsBuilder.append(lhsDestroyAction, rhsDestroyAction);
        }
        {
            // Compared as ints through the getter: an unset startLevel equals an explicit 0, and
            // hashCode uses the same value to stay consistent.
            final int lhsStartLevel;
            lhsStartLevel = this.getStartLevel();
            final int rhsStartLevel;
            rhsStartLevel = that.getStartLevel();
            equalsBuilder.append(lhsStartLevel, rhsStartLevel);
        }
    }

    /**
     * Standard equals(..) method
     * 
     */
    public boolean equals(Object object) {
        // Repeats the checks of equals(Object, EqualsBuilder) so that null, other types and the
        // same instance are answered without creating a builder.
        if (!(object instanceof TbundleImpl)) {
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
     *  {@inheritDoc }
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same fields, same getters and same order as equals, so objects that compare equal get
        // the same hash.
        super.hashCode(hashCodeBuilder);
        {
            final Object theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final String theSymbolicName;
            theSymbolicName = this.getSymbolicName();
            hashCodeBuilder.append(theSymbolicName);
        }
        {
            final String theDependsOn;
            theDependsOn = this.getDependsOn();
            hashCodeBuilder.append(theDependsOn);
        }
        {
            final String theLocation;
            theLocation = this.getLocation();
            hashCodeBuilder.append(theLocation);
        }
        {
            final TbundleAction theAction;
            theAction = this.getAction();
            hashCodeBuilder.append(theAction);
        }
        {
            final TbundleAction theDestroyAction;
            theDestroyAction = this.getDestroyAction();
            hashCodeBuilder.append(theDestroyAction);
        }
        {
            final int theStartLevel;
            theStartLevel = this.getStartLevel();
            hashCodeBuilder.append(theStartLevel);
        }
    }

    /**
     * Standard hashCode() method
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     *  {@inheritDoc }
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TbundleImpl copy;
        // Null target means a new instance from createCopy; a non-null target must be a
        // TbundleImpl or the cast fails.
        copy = ((target == null)?((TbundleImpl) createCopy()):((TbundleImpl) target));
        // super.copyTo writes the inherited fields into the same copy before the bundle fields are
        // set on it.
        super.copyTo(copy, copyBuilder);
        {
            final Object sourceAny;
            sourceAny = this.getAny();
            final Object copyAny;
            // Here the copy builder decides how any is copied. clone() and the copy constructor
            // use copyAny instead, so the two paths may copy any differently.
            copyAny = copyBuilder.copy(sourceAny);
            copy.setAny(copyAny);
        }
        {
            final String sourceSymbolicName;
            sourceSymbolicName = this.getSymbolicName();
            final String copySymbolicName;
            // The cast holds only while the builder returns a value of the type it was given.
            copySymbolicName = ((String) copyBuilder.copy(sourceSymbolicName));
            copy.setSymbolicName(copySymbolicName);
        }
        {
            final String sourceDependsOn;
            sourceDependsOn = this.getDependsOn();
            final String copyDependsOn;
            copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(copyDependsOn);
        }
        {
            final String sourceLocation;
            sourceLocation = this.getLocation();
            final String copyLocation;
            copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            final TbundleAction sourceAction;
            sourceAction = this.getAction();
            final TbundleAction copyAction;
            copyAction = ((TbundleAction) copyBuilder.copy(sourceAction));
            copy.setAction(copyAction);
        }
        {
            final TbundleAction sourceDestroyAction;
            sourceDestroyAction = this.getDestroyAction();
            final TbundleAction copyDestroyAction;
            copyDestroyAction = ((TbundleAction) copyBuilder.copy(sourceDestroyAction));
            copy.setDestroyAction(copyDestroyAction);
        }
        {
            final Integer sourceStartLevel;
            // The defaulted int is boxed here, so the target receives 0 explicitly when the source
            // had no start level.
            sourceStartLevel = this.getStartLevel();
            final Integer copyStartLevel;
            copyStartLevel = ((Integer) copyBuilder.copy(sourceStartLevel));
            copy.setStartLevel(copyStartLevel);
        }
        return copy;
    }

    /**
     * Standard copyTo(..) method
     * 
     */
    public Object copyTo(final Object target) {
        // A new builder is made per call, so no state carries over between separate copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     *  {@inheritDoc }
     * 
     */
    public Object createCopy() {
        // copyTo(null) gets its new target from here, so an override of this method decides the
        // runtime type of such copies.
        return new TbundleImpl();
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        // Wrapper types and BigInteger are immutable, so the same reference is returned.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Class objects are returned as they are too, although the summary above does not list
        // them.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // Covers every DOM node kind, not only elements. The clone keeps its owner document but
        // has no parent.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are kept as they are. Only the value is copied,
            // through this method again.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is copied separately. Without this step a
            // nil element would lose its nil marking.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // The copy keeps the array's component type, so a copied String[] is a String[], not an
        // Object[].
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are plain values, so a flat copy is complete: int[]{1, 2, 3}
            // gives a new int[3] holding 1, 2, 3.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                // Reference elements are copied one by one through this method, so nested arrays
                // such as String[][] are copied at every level.
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // The MimeType is rebuilt from its string form. A parse failure becomes an
                // AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds public methods only, so a class that keeps Object's protected
                // clone() fails here. An exception thrown inside clone() itself is swallowed the
                // same way.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // Reached when the value is not Cloneable or its clone() could not be called. A value that
        // is also not Serializable skips this block and is returned shared.
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                // close() flushes the buffered data into bytes. Reading toByteArray before it
                // could give an incomplete stream.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // A failure here, such as a non-serializable field in the graph, ends as an
                // AssertionError rather than a shared value.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
