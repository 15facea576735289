/*
 * Binds a reference-definition XML type that extends IdentifiedType: an optional interfaces
 * element, any number of listener elements and five attributes, with the class-loader option
 * defaulting to CLIENT when absent. Listeners are kept in an array that stays null while unset,
 * and the getters hand out copies or empty arrays. The copy constructor clones each listener
 * through copyListener. toString, equals, hashCode and copyTo first run the superclass's builder
 * method and then handle this class's fields in declaration order, always reading through the
 * getters. As a result an unset listener array counts as empty and an unset class loader as
 * CLIENT.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.osgi;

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

import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.ListOrSetType;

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
 * <p>Java class for Treference.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Treference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.eclipse.org/gemini/blueprint/schema/blueprint}IdentifiedType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.eclipse.org/gemini/blueprint/schema/bean}TinterfaceSpecification" minOccurs="0"/>
 *         &lt;element name="listener" type="{http://www.eclipse.org/gemini/blueprint/schema/blueprint}Tlistener" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interface" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="filter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bean-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="context-class-loader" type="{http://www.eclipse.org/gemini/blueprint/schema/blueprint}TreferenceClassLoaderOptions" default="client" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Treference", propOrder = {"interfaces", "listener"})
@XmlSeeAlso({
        // Listing the subclasses makes JAXB aware of them when a context is built from this class,
        // so elements of those types can be bound.
        TsingleReference.class,
        TreferenceCollection.class
})
public class Treference
        extends IdentifiedType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Mapped as a child element rather than an attribute; propOrder places it before the listener
    // elements.
    protected ListOrSetType interfaces;
    // Null means no listeners were set; getListener and getListenerLength treat null as length
    // zero.
    protected Tlistener[] listener;
    // The leading underscore is needed because interface is a Java keyword; the adapter collapses
    // whitespace in the attribute value, as for an XML token.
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
    // Null when the attribute is absent; getContextClassLoader then reports CLIENT, matching the
    // schema default.
    @XmlAttribute(name = "context-class-loader")
    protected TreferenceClassLoaderOptions contextClassLoader;

    public Treference() {
        super();
    }

    // Accepts any IdentifiedType: the superclass copies its own part, and this class's fields are
    // copied only when the argument is a Treference. A plain IdentifiedType therefore gives a
    // Treference with unset reference fields. Interfaces are cloned, listeners are cloned one by
    // one, and strings and the enum are shared.
    public Treference(IdentifiedType o) {
        super(o);
        if (o instanceof Treference) {
            this.interfaces = ((((Treference) o).getInterfaces() == null) ? null : ((Treference) o).getInterfaces().clone());
            // getListener returns an empty array when the source has none, and copyListener
            // ignores empty arrays, so the new listener field then stays null.
            this.copyListener(((Treference) o).getListener());
            this._interface = ((Treference) o).getInterface();
            this.filter = ((Treference) o).getFilter();
            this.dependsOn = ((Treference) o).getDependsOn();
            this.beanName = ((Treference) o).getBeanName();
            // Read through the getter, so a source without the attribute yields a copy whose field
            // holds CLIENT explicitly; equals still treats the two alike because it also reads
            // through the getter.
            this.contextClassLoader = ((Treference) o).getContextClassLoader();
        }
    }

    /**
     * Gets the value of the interfaces property.
     * 
     * @return
     *     possible object is
     *     {@link ListOrSetType }
     *     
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
     *     
     */
    public void setInterfaces(ListOrSetType value) {
        this.interfaces = value;
    }

    /**
     * Gets the value of the listener property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     */
    public Tlistener[] getListener() {
        // Each call returns a fresh array, so replacing its slots does not touch this object. The
        // Tlistener elements are shared, though, so changing one changes it here too.
        if (listener == null) {
            return new Tlistener[0];
        } else {
            Tlistener[] retVal = new Tlistener[this.listener.length];
            System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
            return retVal;
        }
    }

    // With no array set this throws IndexOutOfBoundsException for any idx; otherwise an idx
    // outside 0..length-1 fails at the array access.
    public Tlistener getListener(int idx) {
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    public int getListenerLength() {
        if (listener == null) {
            return 0;
        }
        return this.listener.length;
    }

    // Copies the references into a new array of the same length, so later changes to the caller's
    // array do not show here. The elements are not cloned, and values must not be null.
    public void setListener(Tlistener[] values) {
        int len = values.length;
        this.listener = ((Tlistener[]) new Tlistener[len]);
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = values[i];
        }
    }

    // Writes straight into the stored array, so it needs an earlier setListener(array) and an idx
    // within that array; it returns the value stored.
    public Tlistener setListener(int idx, Tlistener value) {
        this.listener[idx] = value;
        return value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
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
     * Gets the value of the beanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setBeanName(String value) {
        this.beanName = value;
    }

    /**
     * Gets the value of the contextClassLoader property.
     * 
     * @return
     *     possible object is
     *     {@link TreferenceClassLoaderOptions }
     *     
     */
    public TreferenceClassLoaderOptions getContextClassLoader() {
        // Example: after unmarshalling a reference without the context-class-loader attribute, the
        // field is null and this returns CLIENT; after setContextClassLoader(UNMANAGED) it returns
        // UNMANAGED.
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
     *     
     */
    public void setContextClassLoader(TreferenceClassLoaderOptions value) {
        this.contextClassLoader = value;
    }

    // A null or empty source leaves the current array as it is. Otherwise the method builds an
    // array of the source's runtime component type and fills it from the last index down with a
    // clone of each element. Tlistener.clone uses its copy constructor, which deep-clones the any
    // element. A null slot fails the instanceof test and raises AssertionError. The finished array
    // is stored through setListener, which copies it once more.
    public void copyListener(Tlistener[] source) {
        if ((source != null) && (source.length > 0)) {
            Tlistener[] copy = Tlistener[].class.cast(Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof Tlistener) {
                    copy[i] = Tlistener.class.cast(Tlistener.class.cast(next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.osgi.Treference'.");
                }
            }
            this.setListener(copy);
        }
    }

    // Delegates to the copy constructor, so listeners are cloned one by one and interfaces through
    // its own clone.
    public Treference clone() {;
        return new Treference(this);
    }

    // Superclass fields come first. Listeners print as an empty array when unset and the class
    // loader as CLIENT when unset, since both are read through getters.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            ListOrSetType theInterfaces;
            theInterfaces = this.getInterfaces();
            toStringBuilder.append("interfaces", theInterfaces);
        }
        {
            Tlistener[] theListener;
            theListener = this.getListener();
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
            toStringBuilder.append("contextClassLoader", theContextClassLoader);
        }
    }

    @Override
    public String toString() {;
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check must precede the cast, and the identity shortcut skips all appends.
    // Superclass fields are compared before this class's. An unset listener array equals an empty
    // one because getListener returns an empty array for both.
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
        equalsBuilder.append(this.getListener(), that.getListener());
        equalsBuilder.append(this.getInterface(), that.getInterface());
        equalsBuilder.append(this.getFilter(), that.getFilter());
        equalsBuilder.append(this.getDependsOn(), that.getDependsOn());
        equalsBuilder.append(this.getBeanName(), that.getBeanName());
        equalsBuilder.append(this.getContextClassLoader(), that.getContextClassLoader());
    }

    @Override
    public boolean equals(Object object) {
        // Null and other types give false without creating a builder.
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

    // Appends the same getter values that equals compares, so equal objects get the same hash
    // code, e.g. an unset class loader and an explicit CLIENT.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getInterfaces());
        hashCodeBuilder.append(this.getListener());
        hashCodeBuilder.append(this.getInterface());
        hashCodeBuilder.append(this.getFilter());
        hashCodeBuilder.append(this.getDependsOn());
        hashCodeBuilder.append(this.getBeanName());
        hashCodeBuilder.append(this.getContextClassLoader());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; otherwise the target must be a
    // Treference. super.copyTo fills the inherited fields into the same object before each field
    // of this class is passed through the copy builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Treference copy = ((target == null)?((Treference) createCopy()):((Treference) target));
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
            // getListener never returns null, so sourceListener.length is safe. Arrays.copyOf
            // turns the builder's array result into a Tlistener[] of the source length, and
            // setListener then copies it again.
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
            // The source value is read through the getter, so the target always receives a
            // non-null option, which is CLIENT when the source had none.
            TreferenceClassLoaderOptions copyContextClassLoader = ((TreferenceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
            copy.setContextClassLoader(copyContextClassLoader);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {;
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; produces a Treference with all fields unset.
    public Object createCopy() {;
        return new Treference();
    }

}
