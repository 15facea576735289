/*
 * Holds a bundle element's symbolic-name, depends-on, location, action, destroy-action and
 * start-level attributes plus one lax wildcard child, layered on the state inherited from
 * IdentifiedTypeImpl and bound to JAXB by field access. The copy constructor deep-copies the
 * wildcard through copyAny and copies the other fields by reference, while copyTo passes every
 * value through a CopyBuilder. toString, equals, hashCode and copyTo read through the getters,
 * where getStartLevel maps an absent start level to 0, and each handles inherited fields before
 * local ones. The no-argument variants build a JAXB builder and delegate.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.Tbundle;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.TbundleAction;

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
 * <p>Java class for Tbundle complex type.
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

    private static final long serialVersionUID = 1L;
    // With lax set, JAXB unmarshals a child whose element it has a mapped class for into that
    // object, and any other child into a DOM Element, so this field can hold either kind.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "symbolic-name")
    protected String symbolicName;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    // No name is given, so the XML attribute takes the field's name, location; the same holds for
    // action below.
    @XmlAttribute
    protected String location;
    @XmlAttribute
    protected TbundleAction action;
    @XmlAttribute(name = "destroy-action")
    protected TbundleAction destroyAction;
    // Boxed so an absent attribute stays null; getStartLevel reports that as 0.
    @XmlAttribute(name = "start-level")
    protected Integer startLevel;

    public TbundleImpl() {
        super();
    }

    // Copy constructor used by clone. Local fields are copied only when o is a TbundleImpl. The
    // wildcard is duplicated through copyAny, while the strings and actions share the source's
    // references. startLevel passes through the int getter and is boxed again, so a source with no
    // start level gives a copy holding 0 instead of null.
    public TbundleImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TbundleImpl) {
            this.any = copyAny(((TbundleImpl) o).getAny());
            this.symbolicName = ((TbundleImpl) o).getSymbolicName();
            this.dependsOn = ((TbundleImpl) o).getDependsOn();
            this.location = ((TbundleImpl) o).getLocation();
            this.action = ((TbundleImpl) o).getAction();
            this.destroyAction = ((TbundleImpl) o).getDestroyAction();
            this.startLevel = ((TbundleImpl) o).getStartLevel();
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
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(final Object value) {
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
    public void setSymbolicName(final String value) {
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
    public void setDependsOn(final String value) {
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
    public void setLocation(final String value) {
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
    public void setAction(final TbundleAction value) {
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
    public void setDestroyAction(final TbundleAction value) {
        this.destroyAction = value;
    }

    /**
     * Gets the value of the startLevel property.
     * 
     * @return
     *     the start level, or 0 if none is set
     *     
     */
    public int getStartLevel() {
        // Unboxes the stored value and maps null to 0, so callers cannot tell an absent start
        // level from an explicit 0.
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
    public void setStartLevel(final Integer value) {
        this.startLevel = value;
    }

    // Duplicates a wildcard value. Null stays null. A DOM Element is cloned with cloneNode(true),
    // so its descendants are copied as well. Any other object goes to ObjectFactory.copyOfObject.
    // It is static with package visibility, so other classes in this package can call it.
    static Object copyAny(final Object source) {
        if (source!= null) {
            if (source instanceof Element) {
                return ((Element) ((Element) source).cloneNode(true));
            } else {
                if (source instanceof Object) {
                    return ObjectFactory.copyOfObject(source);
                } else {
                    throw new AssertionError((("Unexpected instance '"+ source)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl.TbundleImpl'."));
                }
            }
        } else {
            return null;
        }
    }

    // Builds the clone through the copy constructor, so the wildcard is deep-copied and an unset
    // start level becomes 0.
    public TbundleImpl clone() {
        return new TbundleImpl(this);
    }

    // Inherited fields come first, then the local ones. startLevel is shown as 0 when unset
    // because it is read through getStartLevel.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        String theSymbolicName;
        theSymbolicName = this.getSymbolicName();
        toStringBuilder.append("symbolicName", theSymbolicName);
        String theDependsOn;
        theDependsOn = this.getDependsOn();
        toStringBuilder.append("dependsOn", theDependsOn);
        String theLocation;
        theLocation = this.getLocation();
        toStringBuilder.append("location", theLocation);
        TbundleAction theAction;
        theAction = this.getAction();
        toStringBuilder.append("action", theAction);
        TbundleAction theDestroyAction;
        theDestroyAction = this.getDestroyAction();
        toStringBuilder.append("destroyAction", theDestroyAction);
        Integer theStartLevel;
        theStartLevel = this.getStartLevel();
        toStringBuilder.append("startLevel", theStartLevel);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a shared builder so subclasses can extend it. A non-TbundleImpl
    // marks the builder unequal, and the same reference returns without appending anything.
    // Otherwise the inherited fields are compared, then the seven local ones in declaration order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TbundleImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TbundleImpl that = ((TbundleImpl) object);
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
            // Both sides go through getStartLevel, so for example null on one side and 0 on the
            // other both become 0 and compare as equal.
            Integer lhsStartLevel;
            lhsStartLevel = this.getStartLevel();
            Integer rhsStartLevel;
            rhsStartLevel = that.getStartLevel();
            equalsBuilder.append(lhsStartLevel, rhsStartLevel);
        }
    }

    // Handles wrong type and same reference before allocating a JAXBEqualsBuilder.
    public boolean equals(final Object object) {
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

    // Appends the inherited fields, then the local ones in the order equals compares them. It uses
    // the same getters, so an unset start level hashes like 0, matching equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Creates a JAXBHashCodeBuilder for each call and returns the value it accumulates.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null; a target of another
    // type fails the cast. super.copyTo copies the inherited state first. Then each local value,
    // the wildcard included, passes through copyBuilder. The copy constructor differs: it uses
    // copyAny for the wildcard and shares the other references.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final TbundleImpl copy = ((TbundleImpl) ((target == null)?((TbundleImpl) createCopy()):target));
        super.copyTo(copy, copyBuilder);
        {
            Object sourceAny;
            sourceAny = this.getAny();
            Object copyAny = copyBuilder.copy(sourceAny);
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
            // Read through getStartLevel, so a source without a start level gives a copy whose
            // startLevel is 0, not null.
            Integer sourceStartLevel;
            sourceStartLevel = this.getStartLevel();
            Integer copyStartLevel = ((Integer) copyBuilder.copy(sourceStartLevel));
            copy.setStartLevel(copyStartLevel);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call, then delegates.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this only when no target is supplied.
    public Object createCopy() {
        return new TbundleImpl();
    }

}
