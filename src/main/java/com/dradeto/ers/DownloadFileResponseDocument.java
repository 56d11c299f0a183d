/*
 * Describes, as XMLBeans interfaces, a response document whose root element holds a repeatable,
 * ordered list of file elements and a message string, along with factories that create or parse
 * it. Both static type fields resolve handles from the same named type system that the request
 * document uses, and every factory passes those types to the context type loader. The file list is
 * positional: with three files at indexes 0 to 2, insertNewFile(1) returns a new empty element at
 * index 1, and the former entries 1 and 2 move to indexes 2 and 3. A following removeFile(0)
 * shifts every remaining entry down by one. The message can be read as a plain String or, through
 * the x-prefixed methods, as an XmlString.
 */
package com.dradeto.ers;

/**
 * A document containing one downloadFileResponse element.
 */
public interface DownloadFileResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once at interface initialization through this interface's class loader. The named
     * type system must provide the "downloadfileresponse1169doctype" handle there, shared with the
     * request types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DownloadFileResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("downloadfileresponse1169doctype");

    /**
     * Gets the "downloadFileResponse" element
     */
    DownloadFileResponseDocument.DownloadFileResponse getDownloadFileResponse();

    /**
     * Sets the "downloadFileResponse" element
     */
    void setDownloadFileResponse(DownloadFileResponseDocument.DownloadFileResponse downloadFileResponse);

    /**
     * Appends and returns a new empty "downloadFileResponse" element
     */
    DownloadFileResponseDocument.DownloadFileResponse addNewDownloadFileResponse();

    /**
     * An XML downloadFileResponse.
     */
    public interface DownloadFileResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved through this nested interface's own class loader. The content handle must exist
         * in the same named type system as the document handle, otherwise the root element content
         * cannot be typed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.dradeto.ers.
                        DownloadFileResponseDocument.DownloadFileResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("downloadfileresponse4ecaelemtype");

        /**
         * Gets array of all "file" elements
         */
        File[] getFileArray();

        /**
         * Gets ith "file" element
         */
        File getFileArray(int i);

        /**
         * Returns number of "file" element
         */
        int sizeOfFileArray();

        /**
         * Sets array of all "file" element
         */
        void setFileArray(File[] fileArray);

        /**
         * Sets ith "file" element
         */
        void setFileArray(int i, File file);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        File insertNewFile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        File addNewFile();

        /**
         * Removes the ith "file" element
         */
        void removeFile(int i);

        /**
         * Gets the "message" value
         */
        java.lang.String getMessage();

        /**
         * Gets (as xml) the "message" value
         */
        org.apache.xmlbeans.XmlString xgetMessage();

        /**
         * Sets the "message" value
         */
        void setMessage(java.lang.String message);

        /**
         * Sets (as xml) the "message" value
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates standalone response content that is not attached to a document. It has no
             * file children yet, so sizeOfFileArray reports zero until files are inserted or
             * added.
             */
            public static com.dradeto.ers.DownloadFileResponseDocument.DownloadFileResponse newInstance() {
                return (com.dradeto.ers.DownloadFileResponseDocument.DownloadFileResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dradeto.ers.
                                DownloadFileResponseDocument.DownloadFileResponse.type, null);
            }

            /**
             * Options reach the loader unchanged; passing null gives the same result as the
             * no-argument form.
             */
            public static com.dradeto.ers.DownloadFileResponseDocument.DownloadFileResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.dradeto.ers.DownloadFileResponseDocument.DownloadFileResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dradeto.ers.
                                DownloadFileResponseDocument.DownloadFileResponse.type, options);
            }

            /**
             * The private constructor keeps this static holder from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no downloadFileResponse element, so addNewDownloadFileResponse must
         * come before any files or a message can be added.
         */
        public static com.dradeto.ers.DownloadFileResponseDocument newInstance() {
            // Uses the thread's context type loader, whereas the type field was resolved through
            // the interface's own class loader, so the schema type system must be visible to both.
            return (com.dradeto.ers.DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dradeto.ers.DownloadFileResponseDocument.type, null);
        }

        /**
         * Identical to the no-argument form apart from passing the options; null options behave
         * just like it.
         */
        public static DownloadFileResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DownloadFileResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DownloadFileResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML raises XmlException. On success, the loader has
            // bound the result to the response document type, which is what makes the cast hold.
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DownloadFileResponseDocument.type, null);
        }

        /**
         * Options are forwarded unchanged; null matches the single-argument overload.
         */
        public static DownloadFileResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DownloadFileResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DownloadFileResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the entire file. Failures to open or read it surface as IOException, while bad
            // XML surfaces as XmlException.
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DownloadFileResponseDocument.type, null);
        }

        /**
         * File variant with options; it declares the same two exceptions.
         */
        public static DownloadFileResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DownloadFileResponseDocument.type, options);
        }

        /**
         * Loads the content from the URL, so problems reaching or reading the resource appear as
         * IOException.
         */
        public static DownloadFileResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DownloadFileResponseDocument.type, null);
        }

        /**
         * URL variant that also forwards options.
         */
        public static DownloadFileResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DownloadFileResponseDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload.
         */
        public static DownloadFileResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DownloadFileResponseDocument.type, null);
        }

        /**
         * Byte-stream variant with options; IOException covers read failures from the stream.
         */
        public static DownloadFileResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DownloadFileResponseDocument.type, options);
        }

        /**
         * Receives characters that are already decoded, so no byte decoding happens during this
         * parse.
         */
        public static DownloadFileResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DownloadFileResponseDocument.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static DownloadFileResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DownloadFileResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, with no
         * IOException as in the file and stream forms.
         */
        public static DownloadFileResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DownloadFileResponseDocument.type, null);
        }

        /**
         * StAX variant that forwards options.
         */
        public static DownloadFileResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DownloadFileResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static DownloadFileResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DownloadFileResponseDocument.type, null);
        }

        /**
         * DOM variant with options; only XmlException is declared.
         */
        public static DownloadFileResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DownloadFileResponseDocument.type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream type; an XMLStreamException from that stream can
         * propagate alongside XmlException.
         */
        public static DownloadFileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DownloadFileResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static DownloadFileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DownloadFileResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DownloadFileResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the response document type as
         * they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DownloadFileResponseDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DownloadFileResponseDocument.type, options);
        }

        /**
         * The private constructor stops this factory holder from being instantiated.
         */
        private Factory() {
        }
    }
}
