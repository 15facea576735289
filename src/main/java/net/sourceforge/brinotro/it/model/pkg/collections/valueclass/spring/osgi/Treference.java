/*
 * Describes a service reference as a JAXB value class extending IdentifiedType. It adds an
 * optional interfaces element, any number of Tlistener children and five attributes. The builder
 * forms of equals, hashCode, toString and copyTo each call the IdentifiedType version with the
 * same builder before handling this class's fields. The Object-level methods create a builder and
 * delegate to those forms. getListener creates the listener list lazily and hands it out live, and
 * both copy paths rebuild that list in the new object instead of sharing it. contextClassLoader
 * reads as CLIENT when unset, and that defaulted value is what comparison, hashing, printing and
 * copying see.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.osgi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.ListOrSetType;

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
 * Defines a <emphasis>service</emphasis> reference.
 * 
 * <p>Java class for Treference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Treference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}IdentifiedType">
 *       &lt;sequence>
 *         &lt;element name="interfaces" type="{http://www.springframework.org/schema/beans}listOrSetType" minOccurs="0"/>
 *         &lt;element name="listener" type="{http://www.springframework.org/schema/osgi}Tlistener" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interface" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="filter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bean-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="context-class-loader" type="{http://www.springframework.org/schema/osgi}TreferenceClassLoaderOptions" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Treference", propOrder = {
    "interfaces",
    "listener"
})
@XmlSeeAlso({
    // Makes a JAXB context built for Treference also know these subclasses, so they can be bound
    // where a Treference is expected.
    TreferenceCollection.class,
    TsingleReference.class
})
public class Treference
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1. Changing it breaks deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    // Holds the optional interfaces element, which is null when the element is absent.
    protected ListOrSetType interfaces;
    // Null until getListener first runs. Read it only through getListener, which creates it.
    protected List<Tlistener> listener;
    // Maps the interface attribute. The underscore is needed because interface is a reserved word
    // in Java, and the value's whitespace is collapsed on unmarshal.
    @XmlAttribute(name = "interface")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _interface;
    @XmlAttribute
    protected String filter;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    @XmlAttribute(name = "bean-name")
    protected String beanName;
    // Null means the attribute was not given. The getter then reports CLIENT.
    @XmlAttribute(name = "context-class-loader")
    protected TreferenceClassLoaderOptions contextClassLoader;

    /**
     * Default no-arg constructor
     * 
     */
    public Treference() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o the instance to copy
     * @see Object#clone()
     */
    public Treference(IdentifiedType o) {
        // The IdentifiedType constructor runs first, as Java requires. If o is a plain
        // IdentifiedType, only that constructor sees it and the fields below keep their defaults.
        super(o);
        // Also false for null, so a null source copies nothing at this level.
        if (o instanceof Treference) {
            // A present interfaces value is copied through its own clone(), so the two objects do
            // not share it.
            this.interfaces = ((((Treference) o).getInterfaces() == null)?null:((Treference) o).getInterfaces().clone());
            // Calling getListener on this creates the target list. Each listener is cloned, which
            // also deep-copies its DOM child.
            Treference.copyListener(((Treference) o).getListener(), this.getListener());
            this._interface = ((Treference) o).getInterface();
            this.filter = ((Treference) o).getFilter();
            this.dependsOn = ((Treference) o).getDependsOn();
            this.beanName = ((Treference) o).getBeanName();
            this.contextClassLoader = ((Treference) o).getContextClassLoader();
        }
    }

    public ListOrSetType getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(ListOrSetType value) {
        this.interfaces = value;
    }

    /**
     * Gets the value of the listener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tlistener }
     * 
     * 
     */
    public List<Tlistener> getListener() {
        // Creates the list on first access, so the method never returns null. After any call, an
        // unset list and an empty one cannot be told apart.
        if (listener == null) {
            listener = new ArrayList<Tlistener>();
        }
        return this.listener;
    }

    public String getInterface() {
        return _interface;
    }

    public void setInterface(String value) {
        this._interface = value;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

    public String getDependsOn() {
        return dependsOn;
    }

    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String value) {
        this.beanName = value;
    }

    public TreferenceClassLoaderOptions getContextClassLoader() {
        // Supplies the default when the attribute is missing. For example, unmarshalling a
        // reference without context-class-loader leaves the field null and this returns CLIENT,
        // and setContextClassLoader(null) restores that default.
        if (contextClassLoader == null) {
            return TreferenceClassLoaderOptions.CLIENT;
        } else {
            return contextClassLoader;
        }
    }

    public void setContextClassLoader(TreferenceClassLoaderOptions value) {
        this.contextClassLoader = value;
    }

    // Source must not be null, since isEmpty would throw; callers pass getListener results, which
    // never are. Items are appended without clearing target. An element that is not a Tlistener,
    // which can only arrive through an unchecked insertion, raises AssertionError naming it.
    static void copyListener(List<Tlistener> source, List<Tlistener> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof Tlistener) {
                    target.add(((Tlistener) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.osgi.Treference'."));
                }
            }
        }
    }

    // Built through the copy constructor, so the listener list and the interfaces value are
    // rebuilt rather than shared.
    public Treference clone() {
        return new Treference(this);
    }

    // Parent fields are printed first. Reading listener through getListener here creates an empty
    // list if none existed.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        ListOrSetType theInterfaces;
        theInterfaces = this.getInterfaces();
        toStringBuilder.append("interfaces", theInterfaces);
        List<Tlistener> theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
        String theInterface;
        theInterface = this.getInterface();
        toStringBuilder.append("_interface", theInterface);
        String theFilter;
        theFilter = this.getFilter();
        toStringBuilder.append("filter", theFilter);
        String theDependsOn;
        theDependsOn = this.getDependsOn();
        toStringBuilder.append("dependsOn", theDependsOn);
        String theBeanName;
        theBeanName = this.getBeanName();
        toStringBuilder.append("beanName", theBeanName);
        TreferenceClassLoaderOptions theContextClassLoader;
        theContextClassLoader = this.getContextClassLoader();
        toStringBuilder.append("contextClassLoader", theContextClassLoader);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Treference marks the builder unequal, and the same object leaves it untouched. Only
    // after both checks do the parent fields get compared, then this class's fields.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Treference)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Treference that = ((Treference) object);
        equalsBuilder.append(this.getInterfaces(), that.getInterfaces());
        // Goes through getListener on both sides, so comparing can create an empty list in either
        // object.
        equalsBuilder.append(this.getListener(), that.getListener());
        equalsBuilder.append(this.getInterface(), that.getInterface());
        equalsBuilder.append(this.getFilter(), that.getFilter());
        equalsBuilder.append(this.getDependsOn(), that.getDependsOn());
        equalsBuilder.append(this.getBeanName(), that.getBeanName());
        // Compares through the getter, so an unset attribute and an explicit CLIENT count as the
        // same value.
        equalsBuilder.append(this.getContextClassLoader(), that.getContextClassLoader());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Treference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the parent's fields, then the same fields in the same order as equals, so equal
    // objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getInterfaces());
        hashCodeBuilder.append(this.getListener());
        hashCodeBuilder.append(this.getInterface());
        hashCodeBuilder.append(this.getFilter());
        hashCodeBuilder.append(this.getDependsOn());
        hashCodeBuilder.append(this.getBeanName());
        // Hashes the defaulted value, consistent with equals treating null and CLIENT alike.
        hashCodeBuilder.append(this.getContextClassLoader());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Otherwise the target must be a
    // Treference or the cast throws, and its fields are overwritten in place.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Treference copy = ((target == null)?((Treference) createCopy()):((Treference) target));
        // Fills the IdentifiedType part of the same copy before the fields below.
        super.copyTo(copy, copyBuilder);
        copy.setInterfaces(((ListOrSetType) copyBuilder.copy(this.getInterfaces())));
        List<Tlistener> sourceListener;
        sourceListener = this.getListener();
        List<Tlistener> copyListener = (List<Tlistener> ) copyBuilder.copy(sourceListener);
        // Dropping the target's list makes getListener create a new one. The copy therefore keeps
        // none of its old listeners and never shares this object's list before the copied items
        // are added.
        copy.listener = null;
        List<Tlistener> uniqueListenerl = copy.getListener();
        uniqueListenerl.addAll(copyListener);
        copy.setInterface(((String) copyBuilder.copy(this.getInterface())));
        copy.setFilter(((String) copyBuilder.copy(this.getFilter())));
        copy.setDependsOn(((String) copyBuilder.copy(this.getDependsOn())));
        copy.setBeanName(((String) copyBuilder.copy(this.getBeanName())));
        // An unset source attribute is read as CLIENT and lands on the copy as an explicit CLIENT.
        copy.setContextClassLoader(((TreferenceClassLoaderOptions) copyBuilder.copy(this.getContextClassLoader())));
        return copy;
    }

    // Supplies a default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the blank Treference that copyTo fills when it receives no target.
    public Object createCopy() {
        return new Treference();
    }

}
