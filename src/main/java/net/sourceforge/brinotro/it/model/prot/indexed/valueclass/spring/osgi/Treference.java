/*
 * Binds a reference element through JAXB. It extends IdentifiedType with an interfaces collection,
 * an array of Tlistener entries, and the interface, filter, depends-on, bean-name and
 * context-class-loader attributes. Listener access always copies: getListener returns a new array
 * and setListener(Tlistener[]) copies into a new one. Each builder-taking equals, hashCode,
 * toString and copyTo handles the IdentifiedType part first, then the fields here in one fixed
 * order. They read through getters, so an unset listener array acts as empty and an unset
 * class-loader option as CLIENT.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.osgi;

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

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.ListOrSetType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Treference", propOrder = {
        "interfaces",
        "listener"
})
@XmlSeeAlso({
        TsingleReference.class,
        TreferenceCollection.class
})
public class Treference
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected ListOrSetType interfaces;
    // May stay null. The accessors below turn null into an empty array or a zero length, except
    // setListener(int, Tlistener), which needs an existing array.
    protected Tlistener[] listener;
    // The XML attribute interface is held in _interface because interface is a Java keyword; its
    // value is whitespace-collapsed like a token.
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
    // Left null when the attribute is absent; getContextClassLoader then reports CLIENT.
    @XmlAttribute(name = "context-class-loader")
    protected TreferenceClassLoaderOptions contextClassLoader;

    public Treference()
    {
        
    }
    
    /**
     * Copy constructor
     * 
     * @param o
     */
    public Treference(IdentifiedType o)
    {
        // super(o) copies the IdentifiedType part from any IdentifiedType. The fields below are
        // copied only when o is itself a Treference, so a plain IdentifiedType source leaves them
        // unset.
        super(o);
        if (o instanceof Treference) {
            Treference to = (Treference)o;
            // interfaces goes through its own clone(); a null value stays null.
            this.interfaces = ((to.getInterfaces() == null) ? null: to.getInterfaces().clone());
            // getListener already returns a new array, and copyListener then clones each element,
            // so the new object holds its own Tlistener instances; an empty source leaves listener
            // null.
            copyListener(to.getListener());
            this._interface = to.getInterface();
            this.filter = to.getFilter();
            this.dependsOn = to.getDependsOn();
            this.beanName = to.getBeanName();
            // Read through the getter, so a source with no option set gives the copy an explicit
            // CLIENT; because JAXB reads the field directly, such a copy marshals
            // context-class-loader even though the source omitted it.
            this.contextClassLoader = to.getContextClassLoader();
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
     */
    public Tlistener[] getListener() {
        // Returns a fresh array on each call, so changing the returned array does not change this
        // object, although its elements are the same Tlistener instances; an unset field yields a
        // zero-length array, never null.
        if (listener == null) {
            return new Tlistener[0];
        } else {
            Tlistener[] retVal = new Tlistener[this.listener.length];
            System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the specified item
     * 
     */
    public Tlistener getListener(int idx) {
        // Throws IndexOutOfBoundsException when no array is set; otherwise an index outside 0 to
        // length-1 throws ArrayIndexOutOfBoundsException from the array access.
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    /**
     * Returns the length of the list
     * 
     */
    public int getListenerLength() {
        // Reports 0 for an unset array, matching the empty array that getListener returns.
        if (listener == null) {
            return 0;
        }
        return this.listener.length;
    }

    /**
     * Sets the value of the listener property.
     * 
     */
    public void setListener(Tlistener[] values) {
        // Throws NullPointerException for a null argument. Otherwise the elements are copied into
        // a new array of the same length, so later changes to values do not reach this object. An
        // empty argument is stored as an empty array, not null.
        int len = values.length;
        this.listener = ((Tlistener[]) new Tlistener[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.listener[i] = values[i];
        }
    }

    // Replaces one slot in place without growing the array. It throws NullPointerException if no
    // array is set and ArrayIndexOutOfBoundsException for an idx outside the current length, and
    // it returns the value it stored.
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
        // Null means the attribute was not given, and CLIENT is reported in its place; for
        // example, a fresh Treference returns CLIENT here while the field itself stays null.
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
    
    // Builds a copy of the given array with each element cloned and stores it through setListener;
    // a null or empty source leaves listener untouched.
    protected void copyListener(Tlistener[] source) 
    {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance uses the runtime component type of source, so the copy has the
            // same array class as the source.
            Tlistener[] copy = ((Tlistener[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index to the first and replaces each element with its clone; a
            // null element fails the instanceof test and raises AssertionError, which also aborts
            // the copy constructor.
            for (int i = (source.length-1); (i>= 0); i -= 1) {
                Object next = source[i];
                if (next instanceof Tlistener) {
                    copy[i] = (((Tlistener) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.osgi.Treference'."));
                }
            }
            // setListener copies once more into a new array, so the array built here is not itself
            // kept.
            setListener(copy);
        }
    }

    // Goes through the copy constructor, so the IdentifiedType part is copied by its constructor
    // and the listeners are cloned one by one.
    public Treference clone() {
        return new Treference(this);
    }

    // Base fields are appended first from IdentifiedType, then the fields here; listener and
    // contextClassLoader are read through their getters, so unset values print as an empty array
    // and CLIENT.
    public void toString(ToStringBuilder toStringBuilder) 
    {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a Treference marks the builder unequal, and the same instance
    // returns early; otherwise the IdentifiedType fields are compared first, then the fields here.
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
            // Both sides come from getListener, so an unset array and an empty one compare equal;
            // EqualsBuilder compares arrays element by element.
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
            // Compared through the getter, so a null option and an explicit CLIENT count as equal.
            equalsBuilder.append(lhsContextClassLoader, rhsContextClassLoader);
        }
    }

    // Repeats the type and identity checks so those cases skip creating the builder.
    public boolean equals(Object object) {
        if (!(object instanceof Treference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Follows equals field for field, getter defaults included, so objects that equals treats as
    // equal feed the same values to the hash builder.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target must be a
        // Treference or the cast throws. super.copyTo then fills the IdentifiedType part of that
        // same object before the fields here.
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
            // An unset source array reaches this point as a zero-length array, so the copy gets an
            // empty array, not null. Arrays.copyOf turns whatever the builder returns into a
            // Tlistener[] of the source length, and setListener then copies it once more.
            Tlistener[] copyListener = ((Tlistener[]) ((sourceListener == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, Tlistener[].class)));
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
            // The getter supplies CLIENT when the field is unset, so an unset source passes CLIENT
            // to the builder instead of null.
            TreferenceClassLoaderOptions copyContextClassLoader = ((TreferenceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
            copy.setContextClassLoader(copyContextClassLoader);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty Treference that copyTo fills when target is null.
    public Object createCopy() {
        return new Treference();
    }

}
