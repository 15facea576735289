/*
 * Describes a service reference entry on top of the identity fields inherited from IdentifiedType:
 * an optional interfaces collection, an array of Tlistener children, and attributes for interface,
 * filter, depends-on, bean-name and the context class loader choice. The listener array is kept
 * behind getters and setters that copy it, so callers never hold the stored array itself. Every
 * field except contextClassLoader reads back as stored; that one reports CLIENT when unset.
 * Because toString, equals, hashCode and copyTo all read through the getters, an unset loader and
 * an explicit CLIENT behave the same. Each of these methods first runs the inherited version, so
 * the base fields are included.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.osgi;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.ListOrSetType;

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
 * <p>Java class for Treference complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="Treference">
 *   <complexContent>
 *     <extension base="{http://www.springframework.org/schema/beans}IdentifiedType">
 *       <sequence>
 *         <group ref="{http://www.springframework.org/schema/osgi}Tinterface_definition" minOccurs="0"/>
 *         <element name="listener" type="{http://www.springframework.org/schema/osgi}Tlistener" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="interface" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       <attribute name="filter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="bean-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="context-class-loader" type="{http://www.springframework.org/schema/osgi}TreferenceClassLoaderOptions" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Treference",
        propOrder = {
                "interfaces",
                "listener"
        })
@XmlSeeAlso({
        // Lets a JAXB context built for this class also know the two subclasses, so elements of
        // those types can be bound through it.
        TreferenceCollection.class,
        TsingleReference.class
})
public class Treference
        extends IdentifiedType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Without annotations, JAXB field access maps this field and listener as child elements,
    // written in the propOrder sequence: interfaces first, then every listener.
    protected ListOrSetType interfaces;
    // Stays null until a setter or a copy assigns it; every reader treats null as an empty array.
    protected Tlistener[] listener;
    // The underscore is needed because interface is a Java keyword, so the XML name is given
    // explicitly; the token type collapses whitespace when the attribute is read from XML.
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
    // Left null unless set; getContextClassLoader supplies the CLIENT default instead of storing
    // it.
    @XmlAttribute(name = "context-class-loader")
    protected TreferenceClassLoaderOptions contextClassLoader;

    /**
     * Default no-arg constructor
     */
    public Treference() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public Treference(final IdentifiedType o) {
        // super(o) copies what the base class copies. The fields below are taken only when o
        // really is a Treference, so a plain IdentifiedType gives a Treference with these fields
        // unset.
        super(o);
        if (o instanceof Treference) {
            final Treference copy = ((Treference) o);
            // The interfaces value is duplicated through its own clone method rather than shared.
            this.interfaces = ((copy.getInterfaces() == null) ? null : copy.getInterfaces().clone());
            // Listeners are cloned one by one. A source with no listeners returns an empty array
            // from getListener, which copyListener ignores, so the new object keeps a null array.
            copyListener(copy.getListener());
            this._interface = copy.getInterface();
            this.filter = copy.getFilter();
            this.dependsOn = copy.getDependsOn();
            this.beanName = copy.getBeanName();
            // The getter turns an unset source value into CLIENT, so the copy stores CLIENT
            // explicitly; both objects still read back the same value.
            this.contextClassLoader = copy.getContextClassLoader();
        }
    }

    /**
     * Gets the value of the interfaces property.
     *
     * @return possible object is
     *     {@link ListOrSetType }
     */
    public ListOrSetType getInterfaces() {
        return interfaces;
    }

    /**
     * Sets the value of the interfaces property.
     *
     * @param value
     *     allowed object is
     *     {@link ListOrSetType }
     */
    public void setInterfaces(ListOrSetType value) {
        this.interfaces = value;
    }

    /**
     * Gets the value of the listener property.
     *
     * @return copy of possible object array is
     *         {@link Tlistener }[]
     */
    public Tlistener[] getListener() {
        // Returns a fresh array on each call, an empty one when unset, so changing the returned
        // array never changes this object; the Tlistener elements themselves are shared, not
        // cloned.
        if (this.listener == null) {
            return new Tlistener[0];
        } else {
            Tlistener[] retVal = new Tlistener[this.listener.length];
            System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
            return retVal;
        }
    }

    /**
     * Gets the specified value for the listener property.
     *
     * @return possible object is
     *         {@link Tlistener }
     */
    public Tlistener getListener(int idx) {
        // With no array, an explicit IndexOutOfBoundsException is thrown. With an array of length
        // 2, idx 2 throws ArrayIndexOutOfBoundsException, a subtype, from the array access below.
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        }
        Tlistener value = this.listener[idx];
        return value;
    }

    /**
     * Gets the length of the listener property.
     *
     */
    public int getListenerLength() {
        if (this.listener == null) {
            return 0;
        }
        return this.listener.length;
    }

    /**
     * Sets the value of the listener property.
     *
     * @param listener
     *     allowed object is
     *     {@link Tlistener }[]
     *     (unchanged)
     */
    public void setListener(Tlistener[] listener) {
        // The argument must not be null, since its length is read at once. Its elements are copied
        // into a new array, so later changes to the caller's array do not reach this object,
        // though the listeners themselves are shared. An empty argument stores an empty array
        // rather than null.
        final int len = listener.length;
        this.listener = new Tlistener[len];
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = listener[i];
        } 
    }

    /**
     * Sets the value of the specified listener property.
     *
     * @param value
     *     allowed object is
     *     {@link Tlistener }
     */
    public Tlistener setListener(int idx, Tlistener value) {
        // Replaces one slot of the existing array without growing it. The array must already have
        // been set through setListener or a copy, and idx must lie in 0..length-1. The stored
        // value is also returned.
        this.listener[idx] = value;
        return value;
    }

    /**
     * Gets the value of the interface property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the dependsOn property.
     *
     * @return possible object is
     *     {@link String }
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
     */
    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    /**
     * Gets the value of the beanName property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getBeanName() {
        return beanName;
    }

    /**
     * Sets the value of the beanName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBeanName(String value) {
        this.beanName = value;
    }

    /**
     * Gets the value of the contextClassLoader property.
     *
     * @return possible object is
     *     {@link TreferenceClassLoaderOptions }
     */
    public TreferenceClassLoaderOptions getContextClassLoader() {
        // Falls back to CLIENT when nothing was set, without writing it into the field; a new
        // Treference reports CLIENT here while the field stays null.
        if (contextClassLoader == null) {
            return TreferenceClassLoaderOptions.CLIENT;
        } else {
            return contextClassLoader;
        }
    }

    /**
     * Sets the value of the contextClassLoader property.
     *
     * @param value
     *     allowed object is
     *     {@link TreferenceClassLoaderOptions }
     */
    public void setContextClassLoader(TreferenceClassLoaderOptions value) {
        this.contextClassLoader = value;
    }

    // Used by the copy constructor. Does nothing for a null or empty source, leaving the current
    // array unchanged.
    void copyListener(Tlistener[] source) {
        if ((source != null)&&(source.length>0)) {
            // Builds the array with the source's runtime component type, so a subclass-typed
            // source array yields an array of that same type.
            Tlistener[] copy = ((Tlistener[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0, cloning each listener through its copy
            // constructor so the copy shares no element trees with the source.
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof Tlistener) {
                    copy[i] = ((Tlistener) ((Tlistener) next).clone());
                } else {
                    // Every non-null entry of a Tlistener array passes the instanceof test, so
                    // only a null slot reaches here; it stops the copy with an AssertionError
                    // naming the entry.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.osgi.Treference\'."));
                }
            }
            // setListener copies the cloned array once more into a plain Tlistener array.
            setListener(copy);
        }
    }

    /**
     * Return instance as clone/copy
     */
    public Treference clone() {
        return new Treference(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Base fields are appended first, so the output lists inherited values before these.
        super.toString(toStringBuilder);
        {
            ListOrSetType theInterfaces;
            theInterfaces = this.getInterfaces();
            toStringBuilder.append("interfaces", theInterfaces);
        }
        {
            Tlistener[] theListener;
            theListener = this.getListener();
            // getListener never returns null, so an unset list prints as an empty array.
            toStringBuilder.append("listener", theListener);
        }
        {
            String theInterface;
            theInterface = this.getInterface();
            toStringBuilder.append("_interface", theInterface);
        }
        {
            String theFilter;
            theFilter = this.getFilter();
            toStringBuilder.append("filter", theFilter);
        }
        {
            String theDependsOn;
            theDependsOn = this.getDependsOn();
            toStringBuilder.append("dependsOn", theDependsOn);
        }
        {
            String theBeanName;
            theBeanName = this.getBeanName();
            toStringBuilder.append("beanName", theBeanName);
        }
        {
            TreferenceClassLoaderOptions theContextClassLoader;
            theContextClassLoader = this.getContextClassLoader();
            // Prints CLIENT when the field is unset, because the value comes through the getter.
            toStringBuilder.append("contextClassLoader", theContextClassLoader);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a Treference marks the comparison unequal and returns, and the same
    // reference adds nothing. Otherwise super.equals compares the base fields first, and then each
    // field here is compared through its getter.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Treference)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Treference that = ((Treference) object);
        {
            ListOrSetType lhsInterfaces;
            lhsInterfaces = this.getInterfaces();
            ListOrSetType rhsInterfaces;
            rhsInterfaces = that.getInterfaces();
            equalsBuilder.append(lhsInterfaces, rhsInterfaces);
        }
        {
            Tlistener[] lhsListener;
            lhsListener = this.getListener();
            Tlistener[] rhsListener;
            rhsListener = that.getListener();
            // Both sides come from getListener, so a null array and an empty one give the builder
            // identical empty arrays and count as equal.
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            String lhsInterface;
            lhsInterface = this.getInterface();
            String rhsInterface;
            rhsInterface = that.getInterface();
            equalsBuilder.append(lhsInterface, rhsInterface);
        }
        {
            String lhsFilter;
            lhsFilter = this.getFilter();
            String rhsFilter;
            rhsFilter = that.getFilter();
            equalsBuilder.append(lhsFilter, rhsFilter);
        }
        {
            String lhsDependsOn;
            lhsDependsOn = this.getDependsOn();
            String rhsDependsOn;
            rhsDependsOn = that.getDependsOn();
            equalsBuilder.append(lhsDependsOn, rhsDependsOn);
        }
        {
            String lhsBeanName;
            lhsBeanName = this.getBeanName();
            String rhsBeanName;
            rhsBeanName = that.getBeanName();
            equalsBuilder.append(lhsBeanName, rhsBeanName);
        }
        {
            TreferenceClassLoaderOptions lhsContextClassLoader;
            lhsContextClassLoader = this.getContextClassLoader();
            TreferenceClassLoaderOptions rhsContextClassLoader;
            rhsContextClassLoader = that.getContextClassLoader();
            // Through the getter, an unset loader equals an explicit CLIENT: with this side null
            // and that side CLIENT, both values are CLIENT and the pair matches.
            equalsBuilder.append(lhsContextClassLoader, rhsContextClassLoader);
        }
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Starts from the base fields, then appends the same values through the same getters in
        // the same order as equals. Objects that equals treats as equal, such as a null loader
        // against CLIENT, therefore get the same hash.
        super.hashCode(hashCodeBuilder);
        {
            ListOrSetType theInterfaces;
            theInterfaces = this.getInterfaces();
            hashCodeBuilder.append(theInterfaces);
        }
        {
            Tlistener[] theListener;
            theListener = this.getListener();
            hashCodeBuilder.append(theListener);
        }
        {
            String theInterface;
            theInterface = this.getInterface();
            hashCodeBuilder.append(theInterface);
        }
        {
            String theFilter;
            theFilter = this.getFilter();
            hashCodeBuilder.append(theFilter);
        }
        {
            String theDependsOn;
            theDependsOn = this.getDependsOn();
            hashCodeBuilder.append(theDependsOn);
        }
        {
            String theBeanName;
            theBeanName = this.getBeanName();
            hashCodeBuilder.append(theBeanName);
        }
        {
            TreferenceClassLoaderOptions theContextClassLoader;
            theContextClassLoader = this.getContextClassLoader();
            hashCodeBuilder.append(theContextClassLoader);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // Treference or the cast fails. super.copyTo fills the inherited fields of the same object
        // before the fields below.
        final Treference copy = ((target == null) ? ((Treference) createCopy()) : ((Treference) target));
        super.copyTo(copy, copyBuilder);
        {
            ListOrSetType sourceInterfaces;
            sourceInterfaces = this.getInterfaces();
            ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
            copy.setInterfaces(copyInterfaces);
        }
        {
            Tlistener[] sourceListener;
            sourceListener = this.getListener();
            // getListener never returns null, so reading sourceListener.length is safe.
            // Arrays.copyOf turns the builder's result into a Tlistener array of the source's
            // length, which setListener then copies again. Afterwards the target always holds an
            // array, empty when the source had none.
            Tlistener[] copyListener = ((Tlistener[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, Tlistener[].class));
            copy.setListener(copyListener);
        }
        {
            String sourceInterface;
            sourceInterface = this.getInterface();
            String copyInterface = ((String) copyBuilder.copy(sourceInterface));
            copy.setInterface(copyInterface);
        }
        {
            String sourceFilter;
            sourceFilter = this.getFilter();
            String copyFilter = ((String) copyBuilder.copy(sourceFilter));
            copy.setFilter(copyFilter);
        }
        {
            String sourceDependsOn;
            sourceDependsOn = this.getDependsOn();
            String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(copyDependsOn);
        }
        {
            String sourceBeanName;
            sourceBeanName = this.getBeanName();
            String copyBeanName = ((String) copyBuilder.copy(sourceBeanName));
            copy.setBeanName(copyBeanName);
        }
        {
            TreferenceClassLoaderOptions sourceContextClassLoader;
            sourceContextClassLoader = this.getContextClassLoader();
            TreferenceClassLoaderOptions copyContextClassLoader = ((TreferenceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
            // The source value comes through the getter, so an unset loader is written into the
            // copy as an explicit CLIENT.
            copy.setContextClassLoader(copyContextClassLoader);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank Treference that copyTo fills when given no target.
    public Object createCopy() {
        return new Treference();
    }

}
