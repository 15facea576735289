package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.ListOrSetType;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Treference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}list" minOccurs="0"/>
 *         &lt;element ref="{http://www.eclipse.org/gemini/blueprint/schema/blueprint}listener" maxOccurs="unbounded" minOccurs="0"/>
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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Treference", propOrder = {
        "interfaces",
        "listener"
})
@XmlSeeAlso({
        // Lists the subclasses so the JAXB context knows them when it binds this base type.
        TreferenceCollection.class,
        TsingleReference.class
})
public class Treference
        extends IdentifiedType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized instances only read back while this stays at 1 and the fields remain compatible.
    private final static long serialVersionUID = 1L;
    protected ListOrSetType interfaces;
    // Left null until first read; getListener creates it on demand.
    protected List<Tlistener> listener;
    // The field is named _interface because interface is a Java keyword, but the XML attribute is
    // still "interface". CollapsedStringAdapter trims and collapses whitespace on unmarshal, as
    // the token type requires.
    @XmlAttribute(name = "interface")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _interface;
    /**
     * The OSGi filter expression to use when looking up the service.
     */
    @XmlAttribute
    protected String filter;
    /**
     * The name of a bean that should be initialized before this
     * bean.
     */
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    /**
     * The name of the bean that is going to be accessed through
     * this reference.
     */
    @XmlAttribute(name = "bean-name")
    protected String beanName;
    /**
     * Whether the context classloader should be managed during service
     * invocation.  The client (the importing bundle) context classloader
     * will be used by default.
     */
    @XmlAttribute(name = "context-class-loader")
    protected TreferenceClassLoaderOptions contextClassLoader;

    // JAXB uses this no-arg constructor when unmarshalling. All fields start out null.
    public Treference() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o the object to copy from
     */
    public Treference(final IdentifiedType o) {
        // Copies only the state this class declares when o is a Treference; for any other
        // IdentifiedType the base fields are copied and the rest keep their defaults.
        super(o);
        if (o instanceof Treference) {
            // The interfaces element is cloned rather than shared, so changing the copy does not
            // change the source.
            this.interfaces = ((((Treference) o).getInterfaces()) == null ? null : ((((Treference) o).getInterfaces()).clone()));
            // getListener on both sides forces the lists into existence, so a source with no
            // listeners yields an empty list, never null.
            Treference.copyListener(((Treference) o).getListener(), this.getListener());
            // Strings are immutable, so sharing them gives the copy the same values as a full copy
            // would.
            this._interface = ((Treference) o).getInterface();
            this.filter = ((Treference) o).getFilter();
            this.dependsOn = ((Treference) o).getDependsOn();
            this.beanName = ((Treference) o).getBeanName();
            // The getter gives CLIENT when the field is unset, so a copy always holds an explicit
            // value even if the source had none.
            this.contextClassLoader = ((Treference) o).getContextClassLoader();
        }
    }

    /**
     * Gets the value of the interfaces property.
     *
     * @return possible object is
     * {@link ListOrSetType }
     */
    public ListOrSetType getInterfaces() {
        // Returns the live object, not a copy. Changes made through it show up in this reference.
        return interfaces;
    }

    /**
     * Sets the value of the interfaces property.
     *
     * @param value allowed object is
     *              {@link ListOrSetType }
     */
    public void setInterfaces(ListOrSetType value) {
        this.interfaces = value;
    }

    /**
     * Defines a listener that gets registered with this reference to monitor service
     * availability changes.
     *
     * @return the live list of listeners
     */
    public List<Tlistener> getListener() {
        // Lazy creation means callers add listeners through the returned live list, and this
        // getter never returns null.
        if (listener == null) {
            listener = new ArrayList<Tlistener>();
        }
        return this.listener;
    }

    /**
     * Gets the value of the interface property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * The OSGi filter expression to use when looking up the service.
     *
     * @return possible object is
     * {@link String}
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * The name of a bean that should be initialized before this
     * bean.
     *
     * @return possible object is
     * {@link String}
     */
    public String getDependsOn() {
        return dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    /**
     * The name of the bean that is going to be accessed through
     * this reference.
     *
     * @return possible object is
     * {@link String}
     */
    public String getBeanName() {
        return beanName;
    }

    /**
     * Sets the value of the beanName property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setBeanName(String value) {
        this.beanName = value;
    }

    /**
     * Whether the context classloader should be managed during service
     * invocation.  The client (the importing bundle) context classloader
     * will be used by default.
     *
     * @return possible object is
     * {@link TreferenceClassLoaderOptions }
     */
    public TreferenceClassLoaderOptions getContextClassLoader() {
        // An unset attribute reads as CLIENT, the schema default, although the field itself stays
        // null.
        if (contextClassLoader == null) {
            return TreferenceClassLoaderOptions.CLIENT;
        } else {
            return contextClassLoader;
        }
    }

    /**
     * Sets the value of the contextClassLoader property.
     *
     * @param value allowed object is
     *              {@link TreferenceClassLoaderOptions }
     */
    public void setContextClassLoader(TreferenceClassLoaderOptions value) {
        // Passing null clears the attribute, after which getContextClassLoader reads CLIENT again.
        this.contextClassLoader = value;
    }

    /**
     * copy and check for correct instance type
     */
    public static void copyListener(final List<Tlistener> source, final List<Tlistener> target) {
        // Each listener is cloned one by one, so source and target never share Tlistener
        // instances.
        if (!source.isEmpty()) {
            // Both lists must be non-null, and the copy constructor passes getListener results,
            // which never are. The target is appended to, not cleared.
            for (final Object next : source) {
                if (next instanceof Tlistener) {
                    target.add(((Tlistener) next).clone());
                } else {
                    // Reached only if a raw-typed caller put a non-Tlistener object into the list.
                    throw new AssertionError((("Unexpected instance '" + next)
                            + "' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi.Treference'."));
                }
            }
        }
    }

    /**
     * create a deep copy of this object
     *
     * @return copy of this object
     */
    @Override
    public Treference clone() {
        // Delegates to the copy constructor, which has the run-time type of this class, so a
        // subclass must override clone to keep its own fields.
        return new Treference(this);
    }

    // Appends the base fields first and then each field in declaration order, read through the
    // getters. So an unset contextClassLoader prints as CLIENT.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            ListOrSetType theInterfaces;
            theInterfaces = this.getInterfaces();
            toStringBuilder.append("interfaces", theInterfaces);
        }
        {
            List<Tlistener> theListener;
            // Reading through the getter creates an empty listener list as a side effect.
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
    public String toString() {
        // The field work happens in toString(ToStringBuilder), which subclasses extend. This
        // method only supplies the builder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check, and any mismatch marks the whole builder
        // unequal.
        if (!(object instanceof Treference)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Base fields are compared first; each field below adds to the same builder.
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
            // Reading through getListener turns a null list into an empty one on both sides. So a
            // list that was never touched and an emptied list compare equal.
            List<Tlistener> lhsListener;
            lhsListener = this.getListener();
            List<Tlistener> rhsListener;
            rhsListener = that.getListener();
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
            // Comparison goes through the getter, so an unset attribute and an explicit CLIENT
            // count as equal.
            lhsContextClassLoader = this.getContextClassLoader();
            TreferenceClassLoaderOptions rhsContextClassLoader;
            rhsContextClassLoader = that.getContextClassLoader();
            equalsBuilder.append(lhsContextClassLoader, rhsContextClassLoader);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Any object that is not a Treference, null included, is unequal without using a builder.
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashing uses the same fields and getters as equals, so unset and CLIENT hash alike and
        // the equals contract holds.
        super.hashCode(hashCodeBuilder);
        {
            ListOrSetType theInterfaces;
            theInterfaces = this.getInterfaces();
            hashCodeBuilder.append(theInterfaces);
        }
        {
            // Also read through getListener, so a null list and an empty list hash alike, just as
            // they are equal in equals.
            List<Tlistener> theListener;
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

    @Override
    public int hashCode() {
        // A new builder is used on every call, so the hash is recomputed each time. Changing a
        // field changes the hash, so an instance used as a hash key must not be changed.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy, which subclasses override so
        // the copy keeps the subclass type; a non-null target must be a Treference or the cast
        // throws ClassCastException.
        final Treference copy = ((((target == null) ? ((Treference) createCopy()) : ((Treference) target))));
        // Base fields are copied into the same target first, so a subclass that calls super.copyTo
        // receives every inherited field.
        super.copyTo(copy, copyBuilder);
        {
            ListOrSetType sourceInterfaces;
            sourceInterfaces = this.getInterfaces();
            final ListOrSetType copyInterfaces =
                    ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
            copy.setInterfaces(copyInterfaces);
        }
        {
            List<Tlistener> sourceListener;
            sourceListener = this.getListener();
            final List<Tlistener> copyListener =
                    ((List) copyBuilder.copy(sourceListener));
            // Clearing the field first makes getListener hand back a new list, so the copied
            // listeners replace the target's old ones rather than being added to them.
            copy.listener = null;
            List<Tlistener> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        {
            String sourceInterface;
            sourceInterface = this.getInterface();
            final String copyInterface = ((String) copyBuilder.copy(sourceInterface));
            copy.setInterface(copyInterface);
        }
        {
            String sourceFilter;
            sourceFilter = this.getFilter();
            final String copyFilter = ((String) copyBuilder.copy(sourceFilter));
            copy.setFilter(copyFilter);
        }
        {
            String sourceDependsOn;
            sourceDependsOn = this.getDependsOn();
            final String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(copyDependsOn);
        }
        {
            String sourceBeanName;
            sourceBeanName = this.getBeanName();
            final String copyBeanName = ((String) copyBuilder.copy(sourceBeanName));
            copy.setBeanName(copyBeanName);
        }
        {
            TreferenceClassLoaderOptions sourceContextClassLoader;
            sourceContextClassLoader = this.getContextClassLoader();
            final TreferenceClassLoaderOptions copyContextClassLoader =
                    ((TreferenceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
            // The copy stores the resolved default, so a source whose attribute was unset gives a
            // copy with CLIENT set explicitly.
            copy.setContextClassLoader(copyContextClassLoader);
        }
        // When a target was given, this is that same target, filled in place.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // The default builder for callers that do not supply one. A null target makes copyTo
        // create a new instance through createCopy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the fresh, empty instance that copyTo(null) fills. A subclass that does not
    // override this gets a plain Treference back.
    public Object createCopy() {
        return new Treference();
    }

}
