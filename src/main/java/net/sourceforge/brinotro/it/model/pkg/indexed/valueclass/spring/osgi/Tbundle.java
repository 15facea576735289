/*
 * Binds a bundle element through JAXB field access: one any child, which may be a DOM Element or a
 * JAXB-bound object, plus six attributes. These sit on top of the identifier part from
 * IdentifiedType. getStartLevel turns an absent start-level into 0, and toString, equals, hashCode
 * and copyTo all read through the getters, so each of them treats unset and 0 alike. Each of those
 * methods delegates to the superclass first and then handles the seven properties in declaration
 * order; the overloads that take a builder do the work. The copy constructor, which clone uses,
 * deep-copies any through copyAny, whereas copyTo hands it to the supplied CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.IdentifiedType;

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
 * <p>
 * Java class for Tbundle complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tbundle">
 *   &lt;complexContent>
 *     &lt;extension base="{net/sourceforge/brinotro/it/model/pkg/collections/valueclass/spring/beans}Tidentified">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="symbolic-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" type="{net/sourceforge/brinotro/it/model/pkg/collections/valueclass/spring/osgi}TbundleAction" />
 *       &lt;attribute name="destroy-action" type="{net/sourceforge/brinotro/it/model/pkg/collections/valueclass/spring/osgi}TbundleAction" />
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
public class Tbundle
    extends IdentifiedType
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private static final long serialVersionUID = 1L;
    // With lax set, JAXB unmarshals a child element it knows into its bound class and keeps any
    // other child as a DOM Element, so this field holds either kind, or null. The field is a
    // single Object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "symbolic-name")
    protected String symbolicName;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    @XmlAttribute
    protected String location;
    // Neither action attribute has a default, so getAction and getDestroyAction can both return
    // null.
    @XmlAttribute
    protected TbundleAction action;
    @XmlAttribute(name = "destroy-action")
    protected TbundleAction destroyAction;
    // Kept as an Integer so that an absent attribute stays null; the getter reports that case as
    // 0.
    @XmlAttribute(name = "start-level")
    protected Integer startLevel;

    /**
     * Default no-arg constructor
     * 
     */
    public Tbundle() {
        super();
    }

    /**
     * Copy constructor
     * 
     * 
     */
    public Tbundle(final IdentifiedType o) {
        // Superclass state is always copied; the bundle fields are copied only when o is a Tbundle
        // and otherwise stay null.
        super(o);
        if (o instanceof Tbundle) {
            // The any child is deep-copied rather than shared, so editing the new object's DOM
            // tree leaves the source's tree untouched.
            this.any = copyAny(((Tbundle)(o)).getAny());
            this.symbolicName = ((Tbundle)(o)).getSymbolicName();
            this.dependsOn = ((Tbundle)(o)).getDependsOn();
            this.location = ((Tbundle)(o)).getLocation();
            this.action = ((Tbundle)(o)).getAction();
            this.destroyAction = ((Tbundle)(o)).getDestroyAction();
            // getStartLevel returns an int, which is boxed again here, so a source with no
            // start-level gives a copy holding 0, not null. That copy then marshals
            // start-level="0" where the source wrote no attribute.
            this.startLevel = ((Tbundle)(o)).getStartLevel();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the symbolicName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSymbolicName() {
        return symbolicName;
    }

    /**
     * Sets the value of the symbolicName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSymbolicName(String value) {
        this.symbolicName = value;
    }

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDependsOn() {
        return dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link TbundleAction }
     * 
     */
    public TbundleAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link TbundleAction }
     * 
     */
    public void setAction(TbundleAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the destroyAction property.
     * 
     * @return possible object is {@link TbundleAction }
     * 
     */
    public TbundleAction getDestroyAction() {
        return destroyAction;
    }

    /**
     * Sets the value of the destroyAction property.
     * 
     * @param value allowed object is {@link TbundleAction }
     * 
     */
    public void setDestroyAction(TbundleAction value) {
        this.destroyAction = value;
    }

    /**
     * Gets the value of the startLevel property.
     * 
     * @return the start level, or 0 if not set
     * 
     */
    public int getStartLevel() {
        // Through this getter a caller cannot tell an absent attribute from an explicit 0; only
        // the field keeps that difference.
        if (startLevel == null) {
            return  0;
        } else {
            return startLevel;
        }
    }

    /**
     * Sets the value of the startLevel property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setStartLevel(Integer value) {
        this.startLevel = value;
    }

    /**
     * Deep-copies a value of the any property.
     */
    static Object copyAny(Object source) {
        // A null source yields null.
        if (source!= null) {
            if (source instanceof Element) {
                // cloneNode(true) copies the element together with all its descendants and
                // attributes; per DOM, the copy has no parent but keeps the source's owner
                // document.
                return ((Element) ((Element) source).cloneNode(true));
            } else {
                if (source instanceof Object) {
                    // Every other non-null value, in practice a JAXB-bound object from lax
                    // unmarshalling, is passed to ObjectFactory.copyOfObject to be copied.
                    return ObjectFactory.copyOfObject((source));
                } else {
                    throw new AssertionError("Unexpected instance '"+ source +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.osgi.Tbundle'.");
                }
            }
        } else {
            return null;
        }
    }

    @Override
    public Tbundle clone() {
        // Built through the copy constructor, so any is deep-copied through copyAny and a missing
        // start-level becomes an explicit 0.
        return new Tbundle(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass properties are appended first, then the bundle properties in declaration
        // order.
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
            // The int from getStartLevel is boxed, so an unset level prints as 0.
            theStartLevel = this.getStartLevel();
            toStringBuilder.append("startLevel", theStartLevel);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    @SuppressWarnings("unused")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Tbundle marks the builder unequal through appendSuper(false) and stops before any
        // field is compared; the same instance returns and leaves the builder unchanged.
        if (!(object instanceof Tbundle)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Superclass fields are compared first; the builder accumulates, so any single mismatch
        // makes the final isEquals false.
        super.equals(object, equalsBuilder);
        final Tbundle that = ((Tbundle) object);
        {
            Object lhsAny;
            lhsAny = this.getAny();
            Object rhsAny;
            rhsAny = that.getAny();
            // The any value goes to the builder as it is, whether it is a DOM Element or a bound
            // object, without being unwrapped.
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
            // Both sides are read through getStartLevel, so a bundle with no start-level equals
            // one whose start-level is 0.
            lhsStartLevel = this.getStartLevel();
            Integer rhsStartLevel;
            rhsStartLevel = that.getStartLevel();
            equalsBuilder.append(lhsStartLevel, rhsStartLevel);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // These checks match the ones in the builder overload, so a different type or the same
        // instance is answered without creating a builder.
        if (!(object instanceof Tbundle)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter values that equals compares, in the same order after the
        // superclass, so equal bundles, such as an unset start-level against 0, get equal hash
        // codes.
        super.hashCode(hashCodeBuilder);
        {
            hashCodeBuilder.append(this.getAny());
        }
        {
            hashCodeBuilder.append(this.getSymbolicName());
        }
        {
            hashCodeBuilder.append(this.getDependsOn());
        }
        {
            hashCodeBuilder.append(this.getLocation());
        }
        {
            hashCodeBuilder.append(this.getAction());
        }
        {
            hashCodeBuilder.append(this.getDestroyAction());
        }
        {
            hashCodeBuilder.append(this.getStartLevel());
        }
    }

    @Override
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is filled from createCopy; a non-null target must be a Tbundle, or the
        // cast throws ClassCastException.
        final Tbundle copy = ((target == null)?((Tbundle) createCopy()):((Tbundle) target));
        super.copyTo(copy, copyBuilder);
        {
            Object sourceAny;
            sourceAny = this.getAny();
            // Unlike the copy constructor, copyTo copies any with the supplied CopyBuilder, not
            // with copyAny.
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
            sourceStartLevel = this.getStartLevel();
            // As in the copy constructor, an unset source start-level is written into the copy as
            // 0.
            Integer copyStartLevel = ((Integer) copyBuilder.copy(sourceStartLevel));
            copy.setStartLevel(copyStartLevel);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns a plain Tbundle for copyTo to fill when it is given a null target.
        return new Tbundle();
    }

}
