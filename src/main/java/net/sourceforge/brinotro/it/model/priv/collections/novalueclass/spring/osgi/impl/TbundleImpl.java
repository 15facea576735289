/*
 * Holds one bundle element of the OSGi namespace: six attributes (symbolic name, depends-on,
 * location, action, destroy action, start level) and at most one child element of any kind, on top
 * of the inherited identified-type fields. JAXB fills and reads the fields directly. Clone and the
 * copy constructor duplicate them through copyAny, while copyTo goes through a caller-supplied
 * CopyBuilder. The builder-based toString, equals and hashCode each pass the builder to the
 * superclass first and then walk the seven local properties in the same order, so the three must
 * be changed together.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.Tbundle;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.TbundleAction;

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
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Field access means JAXB marshals the raw fields, not the getters. The 0 default of getStartLevel
 * therefore never reaches the XML: an absent start-level stays absent when the bean is written
 * back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tbundle", propOrder = {
    "any"
})
public class TbundleImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Tbundle, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lax handling: a child element whose name the JAXB context knows is unmarshalled into its
    // bound object, and any other child is kept as a DOM Element. The field is null when the
    // bundle has no child.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "symbolic-name")
    protected String symbolicName;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    @XmlAttribute
    protected String location;
    @XmlAttribute
    protected TbundleAction action;
    @XmlAttribute(name = "destroy-action")
    protected TbundleAction destroyAction;
    // Boxed so that an absent attribute can be told apart from an explicit value. Only the field
    // keeps that difference, because the getter maps null to 0.
    @XmlAttribute(name = "start-level")
    protected Integer startLevel;

    // Used by JAXB when unmarshalling and by createCopy; every local field starts null.
    public TbundleImpl() {
    }

    // Accepts any IdentifiedTypeImpl and hands it to the superclass constructor first. The local
    // fields are taken over only when o is itself a TbundleImpl, so a plain identified type or
    // null yields a bundle whose local fields stay null.
    public TbundleImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TbundleImpl) {
            // The child content is deep-copied, so edits to the copy's DOM do not reach the
            // source. The strings and enum constants below are immutable and can be shared.
            this.any = TbundleImpl.copyAny(((TbundleImpl) o).getAny());
            this.symbolicName = ((TbundleImpl) o).getSymbolicName();
            this.dependsOn = ((TbundleImpl) o).getDependsOn();
            this.location = ((TbundleImpl) o).getLocation();
            this.action = ((TbundleImpl) o).getAction();
            this.destroyAction = ((TbundleImpl) o).getDestroyAction();
            // Read through the int getter, so a source without a start level gives a copy with an
            // explicit 0.
            this.startLevel = ((TbundleImpl) o).getStartLevel();
        }
    }

    /**
     * Gets the value of the any property.
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     */
    public void setAny(final Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the symbolicName property.
     */
    public String getSymbolicName() {
        return symbolicName;
    }

    /**
     * Sets the value of the symbolicName property.
     */
    public void setSymbolicName(final String value) {
        this.symbolicName = value;
    }

    /**
     * Gets the value of the dependsOn property.
     */
    public String getDependsOn() {
        return dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     */
    public void setDependsOn(final String value) {
        this.dependsOn = value;
    }

    /**
     * Gets the value of the location property.
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     */
    public void setLocation(final String value) {
        this.location = value;
    }

    /**
     * Gets the value of the action property.
     */
    public TbundleAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     */
    public void setAction(final TbundleAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the destroyAction property.
     */
    public TbundleAction getDestroyAction() {
        return destroyAction;
    }

    /**
     * Sets the value of the destroyAction property.
     */
    public void setDestroyAction(final TbundleAction value) {
        this.destroyAction = value;
    }

    /**
     * Gets the value of the startLevel property.
     */
    public int getStartLevel() {
        // No start-level attribute reads as 0, exactly like start-level="0".
        if (startLevel == null) {
            return  0;
        } else {
            return startLevel;
        }
    }

    /**
     * Sets the value of the startLevel property.
     */
    public void setStartLevel(final Integer value) {
        this.startLevel = value;
    }

    // Deep-copies the any content: a DOM Element is cloned with all its descendants, other objects
    // go to copyOfObject, and null stays null.
    private static Object copyAny(final Object source) {
        if (source!= null) {
            if (source instanceof Element) {
                return ((Element) ((Element) source).cloneNode(true));
            } else {
                if (source instanceof Object) {
                    return copyOfObject((source));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ source +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl.TbundleImpl\'."));
                }
            }
        }
        return null;
    }

    // Copies via the copy constructor rather than Object.clone. No CloneNotSupportedException can
    // arise, and the result is deep in its child content.
    @Override
    public TbundleImpl clone() {
        return new TbundleImpl(this);
    }

    // Appends the inherited properties first, then the local ones under their field names.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final Object theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final String theSymbolicName = this.getSymbolicName();
            toStringBuilder.append("symbolicName", theSymbolicName);
        }
        {
            final String theDependsOn = this.getDependsOn();
            toStringBuilder.append("dependsOn", theDependsOn);
        }
        {
            final String theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
        {
            final TbundleAction theAction = this.getAction();
            toStringBuilder.append("action", theAction);
        }
        {
            final TbundleAction theDestroyAction = this.getDestroyAction();
            toStringBuilder.append("destroyAction", theDestroyAction);
        }
        {
            final Integer theStartLevel = this.getStartLevel();
            // Boxed from the int getter, so a missing start level is printed as 0.
            toStringBuilder.append("startLevel", theStartLevel);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-TbundleImpl, null included, marks the builder unequal, and the same instance leaves it
    // untouched. Otherwise the superclass fields and then the seven local properties are appended
    // in turn.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TbundleImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity leaves the builder as it is, which for a fresh builder means equal.
        if (this == object) {
            return;
        }
        // Reached only for a distinct TbundleImpl, so the inherited comparison never sees a
        // foreign type.
        super.equals(object, equalsBuilder);
        final TbundleImpl that = ((TbundleImpl) object);
        {
            final Object lhsAny = this.getAny();
            final Object rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final String lhsSymbolicName = this.getSymbolicName();
            final String rhsSymbolicName = that.getSymbolicName();
            equalsBuilder.append(lhsSymbolicName, rhsSymbolicName);
        }
        {
            final String lhsDependsOn = this.getDependsOn();
            final String rhsDependsOn = that.getDependsOn();
            equalsBuilder.append(lhsDependsOn, rhsDependsOn);
        }
        {
            final String lhsLocation = this.getLocation();
            final String rhsLocation = that.getLocation();
            equalsBuilder.append(lhsLocation, rhsLocation);
        }
        {
            final TbundleAction lhsAction = this.getAction();
            final TbundleAction rhsAction = that.getAction();
            equalsBuilder.append(lhsAction, rhsAction);
        }
        {
            final TbundleAction lhsDestroyAction = this.getDestroyAction();
            final TbundleAction rhsDestroyAction = that.getDestroyAction();
            equalsBuilder.append(lhsDestroyAction, rhsDestroyAction);
        }
        {
            // Compared as ints, so null and 0 are equal: a bundle without start-level equals one
            // with start-level="0". hashCode uses the same int, so those two also hash alike.
            final int lhsStartLevel;
            lhsStartLevel = this.getStartLevel();
            final int rhsStartLevel;
            rhsStartLevel = that.getStartLevel();
            equalsBuilder.append(lhsStartLevel, rhsStartLevel);
        }
    }

    // The type check also rejects null before any builder is created, and the identity check skips
    // the field walk.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TbundleImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts equal, and each appended pair can only turn it unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties in the same order as equals so that equal beans give equal
    // hash codes. The superclass contribution comes first.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final Object theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final String theSymbolicName = this.getSymbolicName();
            hashCodeBuilder.append(theSymbolicName);
        }
        {
            final String theDependsOn = this.getDependsOn();
            hashCodeBuilder.append(theDependsOn);
        }
        {
            final String theLocation = this.getLocation();
            hashCodeBuilder.append(theLocation);
        }
        {
            final TbundleAction theAction = this.getAction();
            hashCodeBuilder.append(theAction);
        }
        {
            final TbundleAction theDestroyAction = this.getDestroyAction();
            hashCodeBuilder.append(theDestroyAction);
        }
        {
            // The int form keeps hashing consistent with equals, where null and 0 count as the
            // same start level.
            final int theStartLevel;
            theStartLevel = this.getStartLevel();
            hashCodeBuilder.append(theStartLevel);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it. A
    // non-null target of another class fails with ClassCastException at the cast. Every local
    // property of the target is overwritten, with null where the source has none.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TbundleImpl copy = ((target == null) ? ((TbundleImpl) createCopy()) : ((TbundleImpl) target));
        // The inherited fields are copied into the same target before the local ones.
        super.copyTo(copy, copyBuilder);
        {
            final Object sourceAny = this.getAny();
            // Unlike clone, this copies the child content through the CopyBuilder rather than
            // copyAny, so the two copy paths share no code.
            final Object copyAny = ((Object) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            final String sourceSymbolicName = this.getSymbolicName();
            final String copySymbolicName = ((String) copyBuilder.copy(sourceSymbolicName));
            copy.setSymbolicName(copySymbolicName);
        }
        {
            final String sourceDependsOn = this.getDependsOn();
            final String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(copyDependsOn);
        }
        {
            final String sourceLocation = this.getLocation();
            final String copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            final TbundleAction sourceAction = this.getAction();
            final TbundleAction copyAction = ((TbundleAction) copyBuilder.copy(sourceAction));
            copy.setAction(copyAction);
        }
        {
            final TbundleAction sourceDestroyAction = this.getDestroyAction();
            final TbundleAction copyDestroyAction = ((TbundleAction) copyBuilder.copy(sourceDestroyAction));
            copy.setDestroyAction(copyDestroyAction);
        }
        {
            // Boxed from the int getter, so the copy always gets a non-null start level: 0 where
            // the source had none.
            final Integer sourceStartLevel;
            sourceStartLevel = this.getStartLevel();
            final Integer copyStartLevel = ((Integer) copyBuilder.copy(sourceStartLevel));
            copy.setStartLevel(copyStartLevel);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, so no copy state carries over between calls.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory for the null-target case of copyTo. A subclass can override it so that copyTo
    // creates instances of its own type.
    public Object createCopy() {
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
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so xsi:nil is carried over here. The wrapped
            // value was copied recursively above.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are plain values and are copied in bulk. Object arrays are copied
            // element by element through this method, so nested arrays also become deep copies.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // XMLGregorianCalendar, Date and Calendar are mutable, so each one is cloned rather than
        // shared.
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
                // MimeType is mutable, so a new one is parsed from its string form. The
                // AssertionError covers a string that MimeType produced but cannot parse back.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods. A Cloneable class that keeps Object's
                // protected clone makes this throw NoSuchMethodException and falls through to
                // serialization, as does a clone that throws.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // Makes a round trip through an in-memory object stream. A failure on either side, such as
        // a field that cannot be serialized, ends in AssertionError rather than a shared value.
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
