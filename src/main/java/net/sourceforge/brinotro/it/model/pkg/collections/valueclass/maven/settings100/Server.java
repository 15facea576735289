package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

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
 * Class containing the configuration descriptors a build server to be used
 * 
 * <p>Java class for Server complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Server"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="privateKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="passphrase" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="filePermissions" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="directoryPermissions" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="configuration"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/all&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server", propOrder = {

})
public class Server
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String username;
    protected String password;
    protected String privateKey;
    protected String passphrase;
    protected String filePermissions;
    protected String directoryPermissions;
    protected Configuration configuration;
    /**
     * The unique ID of the server to be used
     * 
     */
    protected String id;

    public Server() {
        super();
    }

    public Server(final Server o) {
        super();
        // A null argument yields an empty Server with every field null.
        if (o!= null) {
            this.username = o.getUsername();
            this.password = o.getPassword();
            this.privateKey = o.getPrivateKey();
            this.passphrase = o.getPassphrase();
            this.filePermissions = o.getFilePermissions();
            this.directoryPermissions = o.getDirectoryPermissions();
            // Only configuration is cloned here, because its element list is mutable and would
            // otherwise be shared between the two servers. The String fields are immutable, so
            // sharing them is harmless. A null configuration stays null rather than becoming an
            // empty Configuration.
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the privateKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateKey() {
        return privateKey;
    }

    /**
     * Sets the value of the privateKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateKey(String value) {
        this.privateKey = value;
    }

    /**
     * Gets the value of the passphrase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassphrase() {
        return passphrase;
    }

    /**
     * Sets the value of the passphrase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    /**
     * Gets the value of the filePermissions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePermissions() {
        return filePermissions;
    }

    /**
     * Sets the value of the filePermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePermissions(String value) {
        this.filePermissions = value;
    }

    /**
     * Gets the value of the directoryPermissions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryPermissions() {
        return directoryPermissions;
    }

    /**
     * Sets the value of the directoryPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryPermissions(String value) {
        this.directoryPermissions = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

    /**
     * The unique ID of the server to be used
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // clone delegates to the copy constructor, which gives the result its own Configuration
    // instance.
    public Server clone() {
        return new Server(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theUsername;
        theUsername = this.getUsername();
        toStringBuilder.append("username", theUsername);
        String thePassword;
        thePassword = this.getPassword();
        toStringBuilder.append("password", thePassword);
        String thePrivateKey;
        thePrivateKey = this.getPrivateKey();
        toStringBuilder.append("privateKey", thePrivateKey);
        String thePassphrase;
        thePassphrase = this.getPassphrase();
        toStringBuilder.append("passphrase", thePassphrase);
        String theFilePermissions;
        theFilePermissions = this.getFilePermissions();
        toStringBuilder.append("filePermissions", theFilePermissions);
        String theDirectoryPermissions;
        theDirectoryPermissions = this.getDirectoryPermissions();
        toStringBuilder.append("directoryPermissions", theDirectoryPermissions);
        Configuration theConfiguration;
        theConfiguration = this.getConfiguration();
        // The nested Configuration is rendered through its own toString.
        toStringBuilder.append("configuration", theConfiguration);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first, so a null or foreign object marks the builder unequal before
        // any cast is made.
        if ((object instanceof Server) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Server that = ((Server) object);
        equalsBuilder.append(this.getUsername(), that.getUsername());
        equalsBuilder.append(this.getPassword(), that.getPassword());
        equalsBuilder.append(this.getPrivateKey(), that.getPrivateKey());
        equalsBuilder.append(this.getPassphrase(), that.getPassphrase());
        equalsBuilder.append(this.getFilePermissions(), that.getFilePermissions());
        equalsBuilder.append(this.getDirectoryPermissions(), that.getDirectoryPermissions());
        // The nested Configuration is compared by value through its own equals, not by identity.
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if ((object instanceof Server) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields here must match those compared in equals, so that equal servers hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getUsername());
        hashCodeBuilder.append(this.getPassword());
        hashCodeBuilder.append(this.getPrivateKey());
        hashCodeBuilder.append(this.getPassphrase());
        hashCodeBuilder.append(this.getFilePermissions());
        hashCodeBuilder.append(this.getDirectoryPermissions());
        hashCodeBuilder.append(this.getConfiguration());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new empty Server is filled in. Any other target must be a Server,
        // or the cast throws ClassCastException. Every field of the target is overwritten,
        // including those that are null here.
        final Server copy = ((target == null)?((Server) createCopy()):((Server) target));
        String sourceUsername;
        sourceUsername = this.getUsername();
        String copyUsername = ((String) copyBuilder.copy(sourceUsername));
        copy.setUsername(copyUsername);
        String sourcePassword;
        sourcePassword = this.getPassword();
        String copyPassword = ((String) copyBuilder.copy(sourcePassword));
        copy.setPassword(copyPassword);
        String sourcePrivateKey;
        sourcePrivateKey = this.getPrivateKey();
        String copyPrivateKey = ((String) copyBuilder.copy(sourcePrivateKey));
        copy.setPrivateKey(copyPrivateKey);
        String sourcePassphrase;
        sourcePassphrase = this.getPassphrase();
        String copyPassphrase = ((String) copyBuilder.copy(sourcePassphrase));
        copy.setPassphrase(copyPassphrase);
        String sourceFilePermissions;
        sourceFilePermissions = this.getFilePermissions();
        String copyFilePermissions = ((String) copyBuilder.copy(sourceFilePermissions));
        copy.setFilePermissions(copyFilePermissions);
        String sourceDirectoryPermissions;
        sourceDirectoryPermissions = this.getDirectoryPermissions();
        String copyDirectoryPermissions = ((String) copyBuilder.copy(sourceDirectoryPermissions));
        copy.setDirectoryPermissions(copyDirectoryPermissions);
        Configuration sourceConfiguration;
        sourceConfiguration = this.getConfiguration();
        // Unlike the copy constructor, the depth of this copy depends on what copyBuilder does
        // with a Configuration.
        Configuration copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
        copy.setConfiguration(copyConfiguration);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Each top-level copy gets its own JAXBCopyBuilder, and the two-argument form does the field
    // work.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // createCopy supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Server();
    }


    /**
     * 
     * <p>Java class for anonymous complex type</p>
     * 
     * <p>The following schema fragment specifies the expected content contained
     * within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        public Configuration() {
            super();
        }

        // A null argument yields a Configuration whose list is still null until first read.
        public Configuration(final Configuration o) {
            super();
            if (o!= null) {
                // this.getAny() is used instead of the field because it creates the target list on
                // demand. The source's getAny() likewise turns a null list into an empty one, so
                // copyAny never sees null.
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // The list is created lazily. A never-populated Configuration therefore reports an
            // empty list, never null, and equals, hashCode and toString all see an empty list.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // The caller supplies the target list and is responsible for it. Elements are appended in
        // source order, and nothing already in the target is removed.
        static void copyAny(final List<Element> source, final List<Element> target) {
            if (source.isEmpty() == false) {
                final Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if (next instanceof Element) {
                        // cloneNode(true) deep-copies each element with its whole subtree. Without
                        // it, both objects would hold the same DOM nodes, and editing one
                        // configuration would change the other.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // Only Element instances are expected in the list. Anything else reached
                        // through an unchecked cast fails loudly rather than being copied as a
                        // shared reference.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100.Server$Configuration'."));
                    }
                }
            }
        }

        // clone delegates to the copy constructor, which deep-copies every element node.
        public Configuration clone() {
            return new Configuration(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<Element> theAny;
            theAny = this.getAny();
            // getAny() is read here too, so printing an untouched Configuration shows an empty
            // list.
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // The type test comes first, so a null or foreign object marks the builder unequal
            // before any cast is made.
            if ((object instanceof Configuration) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Configuration that = ((Configuration) object);
            // The lists are compared through the builder, so element order counts. A list that is
            // empty and one that was never created compare equal, because getAny() creates it.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            if ((object instanceof Configuration) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Reading through getAny() creates the list if it is missing, so hashing can allocate on
        // first use.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Configuration copy = ((target == null)?((Configuration) createCopy()):((Configuration) target));
            List<Element> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
            // Clearing the field before getAny() makes getAny() create a fresh list for the copy.
            // Without this, copying into an existing target would append to its old elements
            // instead of replacing them. It also keeps the copy from sharing the list instance
            // returned by copyBuilder.
            copy.any = null;
            List<Element> uniqueAnyl = copy.getAny();
            // addAll takes the elements as copyBuilder produced them. An empty source therefore
            // leaves the copy with an empty list, not null.
            uniqueAnyl.addAll(copyAny);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // createCopy supplies the blank instance that copyTo fills when no target is given. Its
        // list stays null until getAny() is called.
        public Object createCopy() {
            return new Configuration();
        }

    }

}
